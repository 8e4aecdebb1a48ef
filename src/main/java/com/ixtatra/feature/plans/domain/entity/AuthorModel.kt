/*
 * Serializable record of one author's profile, social links and list of plans.
 */
package com.ixtatra.feature.plans.domain.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property has a default, so a missing JSON key decodes to 0, an empty string or an empty
 * list instead of failing.
 */
@Serializable
data class AuthorModel(
    @SerialName("authorId") val authorId: Int = 0,
    @SerialName("name") val name: String = "",
    @SerialName("description") val description: String = "",
    @SerialName("imageUrl") val imageUrl: String = "",
    @SerialName("instagram") val instagram: String = "",
    @SerialName("facebook") val facebook: String = "",
    @SerialName("website") val website: String = "",
    @SerialName("authorPlans") val authorPlans: List<AuthorPlan> = emptyList()
)
