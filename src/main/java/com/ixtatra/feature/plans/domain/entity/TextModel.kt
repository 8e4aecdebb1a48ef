/*
 * Holds one text item's metadata, keywords and episodes as a single value that
 * kotlinx.serialization can encode and decode.
 */
package com.ixtatra.feature.plans.domain.entity

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that lacks any field still succeeds with empty
 * or zero values.
 */
@Serializable
data class TextModel(
    val id: Int = 0,
    val authorId: Int = 0,
    val languageCode: String = "",
    val isPremium: Boolean = false,
    val title: String = "",
    val squareThumb: String = "",
    val horizontalThumb: String = "",
    val description: String = "",
    val tag: String = "",
    val keyWords: List<Keyword> = emptyList(),
    val type: String = "",
    val eps: List<TextEpisodesModel> = emptyList(),
)
