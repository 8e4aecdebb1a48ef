/*
 * Serializable plan, episode and day ids, each defaulting to -1 when omitted.
 */
package com.ixtatra.feature.progress.plans.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class PlanPropertiesProgressTrack(
    val planId: Int = -1,
    val episodeId: Int = -1,
    val dayId: Int = -1,
)
