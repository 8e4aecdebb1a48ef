/*
 * Serializable record of a plan id and its PlanEpsWithDay entries; neither field has a default.
 */
package com.ixtatra.feature.progress.general.domain.model.userProperties.plans

import kotlinx.serialization.Serializable

@Serializable
data class TextPlansConcluded(
    val planEpsWithDays: List<PlanEpsWithDay>,
    val planId: Int
)
