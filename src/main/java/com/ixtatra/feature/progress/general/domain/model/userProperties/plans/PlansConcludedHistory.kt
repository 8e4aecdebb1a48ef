/*
 * Serializable history keeping concluded audio, text and LanriToConcluded plan records in separate
 * lists.
 */
package com.ixtatra.feature.progress.general.domain.model.userProperties.plans

import kotlinx.serialization.Serializable

/**
 * Every list defaults to empty, so any absent field still decodes.
 */
@Serializable
data class PlansConcludedHistory(
    val audioPlansConcluded: List<AudioPlansConcluded> = listOf(),
    val textPlansConcluded: List<TextPlansConcluded> = listOf(),
    val lanriToConcluded: List<LanriToConcluded> = listOf()
)
