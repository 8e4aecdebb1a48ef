// Renamed Kotlin EmptyList as the billing/ layer names it: INSTANCE is the real empty list.
package Jb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyCollections {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
