/*
 * String keys for labelling analytics parameters. Each key's value is the same as its constant
 * name.
 */
package com.ixtatra.core.analytics.domain.model;

public final class AnalyticsParams {
    /**
     * The private constructor leaves INSTANCE as the only object. The keys are compile-time
     * constants that callers inline, so callers must be rebuilt if a value changes.
     */
    public static final AnalyticsParams INSTANCE = new AnalyticsParams();
    public static final String RECENT_CONTENT_TITLE = "RECENT_CONTENT_TITLE";
    public static final String STARS = "STARS";
    public static final String MILLISECONDS = "MILLISECONDS";
    public static final String ORIGIN = "ORIGIN";
    public static final String PLAN_ID = "PLAN_ID";
    public static final String DAY_ID = "DAY_ID";
    public static final String EPISODE_ID = "EPISODE_ID";
    public static final String BOOK_ID = "BOOK_ID";
    public static final String VERSION = "VERSION";
    public static final String LANGUAGE = "LANGUAGE";
    public static final String IS_ENABLED = "IS_ENABLED";

    private AnalyticsParams() {
    }
}
