package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in for Kotlin's EmptyList (renamed class of the build): INSTANCE is the empty list.
public final class EmptyCollections {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
