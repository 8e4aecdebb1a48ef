package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

// Stand-in for Kotlin's setOf(vararg) under the renamed name the code calls.
public final class Sets {
    private Sets() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }
}
