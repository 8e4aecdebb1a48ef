/*
 * Serializable record pairing a plan id with its list of PlanEp entries.
 */
package com.ixtatra.feature.progress.general.domain.model.userProperties.plans

import kotlinx.serialization.Serializable

@Serializable
data class LanriToConcluded(
    val planEps: List<PlanEp>,
    val planId: Int
)
