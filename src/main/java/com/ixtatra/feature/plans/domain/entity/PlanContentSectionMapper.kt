/*
 * Serializable section that pairs a title with an ordered list of plan references.
 */
package com.ixtatra.feature.plans.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class PlanContentSectionMapper (
    val title: String,
    val contentList: List<PlanMainItemMapper>,
)
