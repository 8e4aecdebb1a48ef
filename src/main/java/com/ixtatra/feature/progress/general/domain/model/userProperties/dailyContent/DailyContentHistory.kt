/*
 * Serializable record of one history date with flags for whether the daily quote and verse were
 * concluded; missing fields decode as an empty string and false.
 */
package com.ixtatra.feature.progress.general.domain.model.userProperties.dailyContent

import kotlinx.serialization.Serializable

@Serializable
data class DailyContentHistory(
    val historyDate: String = "",
    val wasDailyQuoteConcluded: Boolean = false,
    val wasDailyVerseConcluded: Boolean = false
)
