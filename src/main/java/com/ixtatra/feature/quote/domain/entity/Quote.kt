/*
 * Serializable quote with author, phrase and read flag; id defaults to zero.
 */
package com.ixtatra.feature.quote.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class Quote(
    val id: Int = 0,
    val author: String,
    val phrase: String,
    val alreadyRead: Boolean
)
