package Vc;

import java.util.LinkedHashSet;
import java.util.Set;

import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ThemeQualifier;

// Stand-in for Compose resources' ResourceItem (qualifiers, path, offset, size) under its renamed name; item() is the real one.
public class B_2 {
    private final ResourceItem item;

    public B_2(Set qualifiers, String path, long offset, long size) {
        Set<Qualifier> real = new LinkedHashSet<>();
        for (Object qualifier : qualifiers) {
            // The renamed ThemeQualifier enums stand for the library's own constants of the same name.
            real.add(qualifier instanceof Qualifier ? (Qualifier) qualifier : ThemeQualifier.valueOf(((Enum<?>) qualifier).name()));
        }
        this.item = new ResourceItem(real, path, offset, size);
    }

    public final ResourceItem item() {
        return item;
    }

    // The real items of a set of stand-in entries.
    static Set<ResourceItem> items(Set entries) {
        Set<ResourceItem> items = new LinkedHashSet<>();
        for (Object entry : entries) {
            items.add(((B_2) entry).item());
        }
        return items;
    }

    // The key of a resource id such as "string:plans" is the part after the type.
    static String key(String id) {
        return id.substring(id.indexOf(':') + 1);
    }
}
