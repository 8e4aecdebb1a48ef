/*
 * A serializable note with an id, title and description, tied by a NoteReference to one verse.
 */
package com.ixtatra.feature.progress.general.domain.model.userProperties.bible

import kotlinx.serialization.Serializable

@Serializable
data class Note(
    val noteDescription: String,
    val noteId: Int,
    val noteReference: NoteReference,
    val noteTitle: String,
)
