/*
 * Three content kinds: AUDIO, VIDEO and TEXT. Entries caches them once as a read-only list in that
 * order.
 */
package com.ixtatra.feature.plans.domain.entity;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ContentType {
    AUDIO,
    VIDEO,
    TEXT;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
