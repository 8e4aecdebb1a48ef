/*
 * A serializable record pairing a book id with its list of concluded chapter entries.
 */
package com.ixtatra.feature.progress.general.domain.model.userProperties.bible

import kotlinx.serialization.Serializable

@Serializable
data class BookConcludedHistory(
    val bookId: Int,
    val chaptersConcluded: List<ChaptersConcluded>,
)
