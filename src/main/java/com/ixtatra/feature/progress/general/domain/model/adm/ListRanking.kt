/*
 * Serializable ranking list whose default is one all-default UserRanking entry, not an empty list.
 */
package com.ixtatra.feature.progress.general.domain.model.adm

import kotlinx.serialization.Serializable

@Serializable
data class ListRanking(
    val ranking: List<UserRanking> = listOf(UserRanking())
)
