/*
 * Serializable record holding a user's concluded-book history and notes; both lists default to
 * empty, so missing fields decode as empty.
 */
package com.ixtatra.feature.progress.general.domain.model.userProperties.bible

import kotlinx.serialization.Serializable

@Serializable
data class UserBibleHistoryAndPreferences(
    val bookConcludedHistory: List<BookConcludedHistory> = emptyList(),
    val notes: List<Note> = emptyList()
)
