/*
 * Serializable wrapper for a list of AudioModel items; a missing list decodes as empty.
 */
package com.ixtatra.feature.plans.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class AudioContentModel(
    val audioContent: List<AudioModel> = emptyList()
)
