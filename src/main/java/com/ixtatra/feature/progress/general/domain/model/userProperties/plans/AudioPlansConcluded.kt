/*
 * Serializable record pairing a plan id with a list of its episode entries.
 */
package com.ixtatra.feature.progress.general.domain.model.userProperties.plans

import kotlinx.serialization.Serializable

@Serializable
data class AudioPlansConcluded(
    val planEps: List<PlanEp>,
    val planId: Int,
)
