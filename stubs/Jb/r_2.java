/*
 * Hands sorting, list and set copies, windowing and singleOrNull on to the Kotlin collection
 * functions that do the same.
 */
package Jb;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

// Stand-in for renamed Kotlin collection functions; each hands on to the real one.
public final class r_2 {
    private r_2() {
    }

    // sortedWith(comparator)
    public static <T> List<T> l2(Comparator<? super T> comparator, Iterable<? extends T> iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // toList()
    public static <T> List<T> s2(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    // toSet()
    public static <T> Set<T> x2(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List k2(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    // chunked(size) as windowed(size, step, partialWindows = true)
    public static <T> java.util.ArrayList<List<T>> y2(Iterable<? extends T> iterable, int size, int step) {
        return new java.util.ArrayList<>(CollectionsKt.windowed(iterable, size, step, true));
    }

    // singleOrNull()
    public static <T> T j2(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }
}
