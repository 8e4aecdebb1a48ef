/*
 * Locates a note by book, chapter and verse ids, and is serializable with kotlinx.
 */
package com.ixtatra.feature.progress.general.domain.model.userProperties.bible

import kotlinx.serialization.Serializable

@Serializable
data class NoteReference(
    val bookId: Int,
    val chapterId: Int,
    val verseId: Int,
)
