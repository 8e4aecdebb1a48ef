/*
 * Two states, CONCLUDED then WAITING. Entries caches a read-only list of both in that order.
 */
package com.ixtatra.feature.home.presentation.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum ComponentStates {
    CONCLUDED,
    WAITING;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
