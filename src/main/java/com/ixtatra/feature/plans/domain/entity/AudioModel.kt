/*
 * Describes one audio item with its metadata, keywords and episode list, as a serializable value
 * where every field has a default.
 */
package com.ixtatra.feature.plans.domain.entity

import kotlinx.serialization.Serializable

/**
 * Because each property has a default, decoding fills in any absent key instead of failing.
 */
@Serializable
data class AudioModel(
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
    val eps: List<AudioEpisodesModel> = emptyList()
)
