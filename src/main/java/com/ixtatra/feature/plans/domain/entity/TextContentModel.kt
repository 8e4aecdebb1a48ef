/*
 * Serializable wrapper for a list of text entries that is empty by default.
 */
package com.ixtatra.feature.plans.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class TextContentModel (
    val textContent: List<TextModel> = emptyList(),
)
