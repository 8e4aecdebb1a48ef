/*
 * Wraps one chapter id as a serializable entry in a book's concluded list.
 */
package com.ixtatra.feature.progress.general.domain.model.userProperties.bible

import kotlinx.serialization.Serializable

@Serializable
data class ChaptersConcluded(
    val concludedChapterId: Int,
)
