/*
 * Holds one user's profile details, grain count and daily retention and content histories as a
 * single value that kotlinx.serialization can encode and decode.
 */
package com.ixtatra.feature.progress.general.domain.model.userProperties

import com.ixtatra.feature.progress.general.domain.model.userProperties.dailyContent.DailyContentHistory
import com.ixtatra.feature.progress.general.domain.model.userProperties.dailyRetention.DailyRetentionHistory
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding still succeeds when the input leaves out fields, and a
 * no-argument instance can be built; the two nullable fields default to non-null values.
 */
@Serializable
data class UserProgressEntity(
    val userName: String = "",
    val userEmail: String = "",
    val userUrlPhoto: String? = "",
    val userAccessLevel: String? = "NORMAL",
    val userGrains: Int = 0,
    val dailyRetentionHistory: DailyRetentionHistory = DailyRetentionHistory(),
    val dailyContentHistory: List<DailyContentHistory> = listOf()
)
