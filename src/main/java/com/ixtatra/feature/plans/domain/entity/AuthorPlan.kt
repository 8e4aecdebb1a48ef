/*
 * Identifies one of an author's plans by its id and type string.
 */
package com.ixtatra.feature.plans.domain.entity

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails if either key is missing.
 */
@Serializable
data class AuthorPlan(@SerialName("planId") val planId: Int, @SerialName("planType") val planType: String)
