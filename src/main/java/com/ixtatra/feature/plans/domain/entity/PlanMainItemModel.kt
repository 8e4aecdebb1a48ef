/*
 * Plan card data for display, where every field has a default so instances can be built partially.
 */
package com.ixtatra.feature.plans.domain.entity

/**
 * Unlike PlanMainItemMapper, contentType here is typed as ContentType and defaults to AUDIO.
 */
data class PlanMainItemModel(
    val isPremium: Boolean = false,
    val authorId: Int = 0,
    val squareThumb: String = "",
    val horizontalThumb: String = "",
    val title: String = "",
    val tag: String = "",
    val tags: List<Keyword> = emptyList(),
    val label: String = "",
    val planId: Int = 0,
    val epsCount: Int = 0,
    val daysCount: Int = 0,
    val contentType: ContentType = ContentType.AUDIO
)
