/*
 * Serializable audio episode record whose fields all have defaults, so kotlinx decoding fills
 * missing keys with zero or empty strings.
 */
package com.ixtatra.feature.plans.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class AudioEpisodesModel(
    val id: Int = 0,
    val title: String = "",
    val thumb: String = "",
    val description: String = "",
    val mediaUrl: String = ""
)
