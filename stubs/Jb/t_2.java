package Jb;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in for Kotlin's EmptyList (renamed class of the build): field a is the empty list.
public final class t_2 {
    public static final List a = CollectionsKt.emptyList();

    private t_2() {
    }
}
