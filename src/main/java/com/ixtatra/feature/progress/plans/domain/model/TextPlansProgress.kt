/*
 * Serializable record pinning progress to a plan, episode and day.
 */
package com.ixtatra.feature.progress.plans.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class TextPlansProgress(
    val planId: Int,
    val episodeId: Int,
    val dayId: Int,
)
