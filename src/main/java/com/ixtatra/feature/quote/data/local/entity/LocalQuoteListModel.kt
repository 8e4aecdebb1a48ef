/*
 * Serializable top-level wrapper: its quotes list nests authors, each holding phrases.
 */
package com.ixtatra.feature.quote.data.local.entity

import kotlinx.serialization.Serializable

@Serializable
data class LocalQuoteListModel(
    val quotes: List<LocalQuote>
)
