/*
 * Serializable container holding a plan's progress tracks, empty by default.
 */
package com.ixtatra.feature.progress.plans.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class PlansProgress(
    val progressTrack: List<PlanPropertiesProgressTrack> = emptyList(),
)
