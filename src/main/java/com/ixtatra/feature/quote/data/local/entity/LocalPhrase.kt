/*
 * Holds one quote's text and its id; kotlinx.serialization can encode it.
 */
package com.ixtatra.feature.quote.data.local.entity

import kotlinx.serialization.Serializable

@Serializable
data class LocalPhrase(
    val id: String,
    val quote: String,
)
