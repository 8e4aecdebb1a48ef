package com.ixtatra.core.common.domain.model;

import enums.EnumEntries;

import runtime.FilterOps;

public enum Platform {
    ANDROID,
    IOS;

    /**
     * Built once at class initialisation from values(), in declaration order.
     */
    private static final EnumEntries entries = FilterOps.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
