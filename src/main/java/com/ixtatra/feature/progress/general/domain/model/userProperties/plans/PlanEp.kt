/*
 * Serializable wrapper holding one episode id, used inside plan episode lists.
 */
package com.ixtatra.feature.progress.general.domain.model.userProperties.plans

import kotlinx.serialization.Serializable

@Serializable
data class PlanEp(
    val episodeId: Int
)
