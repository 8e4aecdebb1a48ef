/*
 * Serializable wrapper holding one day id, used inside day lists.
 */
package com.ixtatra.feature.progress.general.domain.model.userProperties.plans

import kotlinx.serialization.Serializable

@Serializable
data class Day(
    val dayId: Int,
)
