/*
 * Serializable record pairing a medal id with its earned date, kept as plain text.
 */
package com.ixtatra.feature.progress.general.domain.model.userProperties.medals

import kotlinx.serialization.Serializable

@Serializable
data class MedalsEarned(
    val medalId: Int,
    val earnedDate: String,
)
