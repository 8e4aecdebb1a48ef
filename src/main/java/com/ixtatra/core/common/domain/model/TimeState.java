/*
 * Three parts of the day in declaration order, which fixes each ordinal and the order of the
 * cached entries list.
 */
package com.ixtatra.core.common.domain.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum TimeState {
    MORNING,
    AFTERNOON,
    EVENING;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
