/*
 * Holds a verse text with its book, chapter and verse range, and the defaults make every field
 * optional when decoding.
 */
package com.ixtatra.feature.bible.domain.model.dailyVerse

import kotlinx.serialization.Serializable

@Serializable
data class DailyVerseModel(
    val verseText: String = "",
    val bookId: Int = 1,
    val chapter: Int = 1,
    val startVerse: Int = 1,
    val endVerse: Int = 3
)
