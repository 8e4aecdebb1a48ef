/*
 * Serializable cover details for a book; every field has a default, so missing keys still decode.
 */
package com.ixtatra.feature.bible.domain.model.cover

import kotlinx.serialization.Serializable

@Serializable
data class CoverData(
    val id: Int = 0,
    val book: String = "",
    val aboutBook: String = "",
    val author: String = "",
    val aboutAuthor: String = "",
)
