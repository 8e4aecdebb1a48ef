/*
 * Three plan kinds, each bound to a fixed collection-name string that getCollectionName returns.
 */
package com.ixtatra.feature.progress.plans.data.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum PlanProgressType {
    TEXT_PLAN("textPlansProgress"),
    AUDIO_PLAN("audioPlansProgress"),
    VIDEO_PLAN("lanriToProgress");

    /**
     * Built once from values(), this gives the Kotlin EnumEntries list returned by getEntries in
     * declaration order.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String collectionName;

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    PlanProgressType(String str) {
        this.collectionName = str;
    }

    public final String getCollectionName() {
        return this.collectionName;
    }
}
