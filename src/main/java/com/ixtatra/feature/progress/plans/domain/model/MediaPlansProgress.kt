/*
 * Serializable record linking a plan id to an episode id.
 */
package com.ixtatra.feature.progress.plans.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class MediaPlansProgress(
    val planId: Int,
    val episodeId: Int,
)
