/*
 * Serializable record of one verse's highlight colour, located by book, chapter and verse ids.
 */
package com.ixtatra.core.common.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class VerseHighlightedModel(
    val uid: Int = 0,
    val bookId: Int,
    val chapterId: Int,
    val verseId: Int,
    val colorId: Int,
)
