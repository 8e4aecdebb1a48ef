package resource;

import java.util.Set;

import kotlin.collections.SetsKt;

// Stand-in for Kotlin's setOf(element) under the renamed name the resource code calls.
public final class ResourceSets {
    private ResourceSets() {
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }
}
