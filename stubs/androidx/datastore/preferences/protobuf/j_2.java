package androidx.datastore.preferences.protobuf;

import java.util.Set;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

// Stand-in for a renamed helper class of the build: the language-qualifier set of a Compose resource entry, and a string concatenation.
public final class j_2 {
    private j_2() {
    }

    // setOf(LanguageQualifier(language)), the qualifiers of one values-xx entry.
    public static Set<Qualifier> p(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    public static String m(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // The check the build leaves where a value is cast to a type it never creates: only null passes, as that cast lets
    // only null through.
    public static void r(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }
}
