/*
 * Serializable record pairing an episode id with a list of day entries.
 */
package com.ixtatra.feature.progress.general.domain.model.userProperties.plans

import kotlinx.serialization.Serializable

@Serializable
data class PlanEpsWithDay(
    val days: List<Day>,
    val episodeId: Int,
)
