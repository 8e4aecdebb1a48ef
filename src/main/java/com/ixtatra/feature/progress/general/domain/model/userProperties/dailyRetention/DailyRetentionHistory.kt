/*
 * Serializable streak record of the consecutive-day count and last update date; defaults let
 * decoding succeed when either field is absent.
 */
package com.ixtatra.feature.progress.general.domain.model.userProperties.dailyRetention

import kotlinx.serialization.Serializable

@Serializable
data class DailyRetentionHistory(
    val continuousDays: Int = 0,
    val lastDateUpdated: String = "",
)
