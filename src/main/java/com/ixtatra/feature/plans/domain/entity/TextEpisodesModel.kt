/*
 * Serializable episode that groups its days; title, description and thumb may be null.
 */
package com.ixtatra.feature.plans.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class TextEpisodesModel(
    val id: Int,
    val title: String?,
    val description: String?,
    val thumb: String?,
    val days: List<TextDaysModel>
)
