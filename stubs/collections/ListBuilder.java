package collections;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

// Stand-in for Kotlin's setOf(vararg) and Array.toSet() under the renamed name the code calls.
public final class ListBuilder {
    private ListBuilder() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> toSet(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
