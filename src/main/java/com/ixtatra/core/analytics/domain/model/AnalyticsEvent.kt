/*
 * Base for analytics events: a name plus an optional parameter map that may be null.
 */
package com.ixtatra.core.analytics.domain.model

abstract class AnalyticsEvent(
    val eventName: String,
    val parameters: Map<String, Any>? = null
)
