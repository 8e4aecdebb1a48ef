/*
 * Pairs table ids with table names for one SyncHelper owner. It requires both arrays to have the
 * same length and builds a set from the names.
 */
package app.bible.ui;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptySet;

import java.util.Set;

import sets.ResourceSets;

public final class ObservedTables {

    public final SyncHelper owner;

    public final int[] tableIds;

    public final String[] tableNames;

    public final Set tables;

    public ObservedTables(SyncHelper syncHelper,
                          int[] tableIds,
                          String[] tableNames) {
        Intrinsics.checkNotNullParameter(tableIds, "tableIds");
        Intrinsics.checkNotNullParameter(tableNames, "tableNames");
        this.owner = syncHelper;
        this.tableIds = tableIds;
        this.tableNames = tableNames;

        // Unequal lengths throw IllegalStateException with the message Check failed.; null arrays
        // are already rejected by the not-null checks above.
        boolean match = tableIds.length == tableNames.length;
        if (!match) {
            throw new IllegalStateException("Check failed.".toString());
        }

        Set set;
        // Only the first name goes into the set. Names a and b give a set holding just a, and no
        // names give EmptySet.INSTANCE.
        if (tableNames.length != 0) {
            String firstItem = tableNames[0];
            set = ResourceSets.singleton(firstItem);
        } else {
            set = EmptySet.INSTANCE;
        }
        this.tables = set;
    }
}
