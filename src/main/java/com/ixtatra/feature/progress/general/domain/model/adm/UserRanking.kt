/*
 * Serializable ranking entry; any field absent when decoding takes its default, so a missing
 * position becomes 0.
 */
package com.ixtatra.feature.progress.general.domain.model.adm

import kotlinx.serialization.Serializable

@Serializable
data class UserRanking(
    val position: Int = 0,
    val userEmail: String = "",
    val userName: String = ""
)
