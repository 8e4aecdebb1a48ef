package Jb;

import java.util.Set;

import kotlin.collections.SetsKt;

// Stand-in for Kotlin collection builders (renamed class of the build).
public final class m_2 {
    private m_2() {
    }

    // setOf(vararg elements)
    @SafeVarargs
    public static <T> Set<T> f2(T... elements) {
        return SetsKt.setOf(elements);
    }

    // asList(array)
    public static <T> java.util.List<T> E1(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // toMutableList(array)
    public static <T> java.util.List<T> e2(T[] elements) {
        return kotlin.collections.ArraysKt.toMutableList(elements);
    }
}
