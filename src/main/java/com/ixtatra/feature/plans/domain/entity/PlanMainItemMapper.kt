/*
 * Serializable plan reference holding an id and a content type kept as a raw string.
 */
package com.ixtatra.feature.plans.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class PlanMainItemMapper (
    val planId: Int,
    val contentType: String
)
