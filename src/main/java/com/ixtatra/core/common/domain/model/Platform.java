/*
 * Lists the two target platforms. Entries is a read-only list of both, built once from values().
 */
package com.ixtatra.core.common.domain.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum Platform {
    ANDROID,
    IOS;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
