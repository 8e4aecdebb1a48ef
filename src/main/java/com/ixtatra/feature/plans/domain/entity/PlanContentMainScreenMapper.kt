/*
 * Serializable list of PlanContentSectionMapper entries that defaults to empty, so a missing
 * sections list still constructs.
 */
package com.ixtatra.feature.plans.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class PlanContentMainScreenMapper(
    val sections: List<PlanContentSectionMapper> = emptyList()
)
