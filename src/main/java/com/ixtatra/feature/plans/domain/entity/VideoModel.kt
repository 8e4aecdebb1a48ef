/*
 * Serializable data holder for one video, with its ids, language, premium flag, texts, thumbnails,
 * keywords, type and episode list.
 */
package com.ixtatra.feature.plans.domain.entity

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts missing fields and VideoModel() gives zero
 * ids, empty strings and empty lists.
 */
@Serializable
data class VideoModel(
    val id: Int = 0,
    val authorId: Int = 0,
    val languageCode: String = "",
    val isPremium: Boolean = false,
    val title: String = "",
    val squareThumb: String = "",
    val horizontalThumb: String = "",
    val description: String = "",
    val tag: String = "",
    val keyWords: List<Keyword> = listOf(),
    val type: String = "",
    val eps: List<VideoEpisodesModel> = listOf()
)
