/*
 * Pairs an author name with a list of phrases as one serializable record.
 */
package com.ixtatra.feature.quote.data.local.entity

import kotlinx.serialization.Serializable

@Serializable
data class LocalQuote(
    val author: String,
    val phrases: List<LocalPhrase>,
)
