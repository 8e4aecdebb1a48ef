/*
 * Pairs a section title with its PlanMainItemModel entries; neither has a default, so both must be
 * given.
 */
package com.ixtatra.feature.plans.domain.entity

data class PlanContentSection(
    val title: String,
    val contentList: List<PlanMainItemModel>
)
