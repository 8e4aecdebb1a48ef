/*
 * Serializable domain record of a plan id and its content type.
 */
package com.ixtatra.feature.progress.plans.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class MyPlan(
    val planId: Int,
    val contentType: String,
)
