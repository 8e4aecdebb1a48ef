/*
 * Serializable wrapper around a single word, so it can be encoded with kotlinx.serialization.
 */
package com.ixtatra.feature.plans.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class Keyword(
    val word: String,
)
