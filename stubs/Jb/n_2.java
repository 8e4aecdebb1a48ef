package Jb;

import kotlin.collections.CollectionsKt;

// Stand-in for renamed Kotlin collection functions; each hands on to the real one.
public final class n_2 {
    private n_2() {
    }

    // collectionSizeOrDefault(default)
    public static int E1(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
