package androidx.datastore.preferences.protobuf;

import java.util.Set;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;

// Stand-in for a renamed helper of the build: setOf(LanguageQualifier(language)) for a Compose resource entry.
public final class SingletonSets {
    private SingletonSets() {
    }

    public static Set<Qualifier> setOf(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }
}
