package com.ixtatra.feature.plans.domain.entity;

import enums.EnumEntries;

import runtime.FilterOps;

public enum ContentType {
    AUDIO,
    VIDEO,
    TEXT;

    /**
     * Built once from values(). A new constant also needs a case in ContentTypeKt, otherwise its
     * string mapping throws.
     */
    private static final EnumEntries entries = FilterOps.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
