/*
 * Holds one video episode's fields as an immutable value for kotlinx serialization.
 */
package com.ixtatra.feature.plans.domain.entity

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so input lacking a key decodes to 0 or an empty string.
 */
@Serializable
data class VideoEpisodesModel(
    val id: Int = 0,
    val title: String = "",
    val thumb: String = "",
    val label: String = "",
    val mediaUrl: String = "",
    val reading: String = "",
    val prayer: String = ""
)
