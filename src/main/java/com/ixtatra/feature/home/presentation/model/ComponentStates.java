package com.ixtatra.feature.home.presentation.model;

import enums.EnumEntries;

import runtime.FilterOps;

public enum ComponentStates {
    CONCLUDED,
    WAITING;

    /**
     * Built once from values(), in declaration order: CONCLUDED, then WAITING.
     */
    private static final EnumEntries entries = FilterOps.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
