/*
 * Serializable record of one day: id, title, description and its Bible references.
 */
package com.ixtatra.feature.plans.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class TextDaysModel(
    val dayId: Int,
    val title: String,
    val description: String,
    val references: List<BibleReference>
)
