/*
 * Holds optional text, a reference string and book, chapter and verse ids; the default bookId of 1
 * is GENESIS in BibleBooks.
 */
package com.ixtatra.core.common.domain.model

data class DailyContentModel(
    val text: String? = null,
    val reference: String = "",
    val bookId: Int = 1,
    val chapterId: Int = 1,
    val verseId: Int = 1
)
