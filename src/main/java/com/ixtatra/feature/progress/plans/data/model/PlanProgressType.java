package com.ixtatra.feature.progress.plans.data.model;

import Pb.a_2;

import gb.c_2;

/**
 * Each constant carries a fixed collection name that getCollectionName returns unchanged.
 */
public enum PlanProgressType {
    TEXT_PLAN("textPlansProgress"),
    AUDIO_PLAN("audioPlansProgress"),
    VIDEO_PLAN("lanriToProgress");

    /**
     * Built once from values(), so it follows declaration order.
     */
    private static final a_2 ENTRIES = c_2.B(values());

    private final String collectionName;

    public static a_2 getEntries() {
        return ENTRIES;
    }

    PlanProgressType(String str) {
        this.collectionName = str;
    }

    public final String getCollectionName() {
        return this.collectionName;
    }
}
