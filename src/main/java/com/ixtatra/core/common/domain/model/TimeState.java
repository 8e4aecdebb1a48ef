package com.ixtatra.core.common.domain.model;

import enums.EnumEntries;

import runtime.FilterOps;

public enum TimeState {
    MORNING,
    AFTERNOON,
    EVENING;

    /**
     * Built once from values(), so the order is MORNING, AFTERNOON, EVENING.
     */
    private static final EnumEntries entries = FilterOps.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
