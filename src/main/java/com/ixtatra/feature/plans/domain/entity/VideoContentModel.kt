/*
 * Wraps a serializable list of VideoModel entries, which decodes as empty when absent.
 */
package com.ixtatra.feature.plans.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class VideoContentModel(
    val videoContent: List<VideoModel> = emptyList(),
)
