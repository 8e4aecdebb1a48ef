/*
 * Serializable holder for a chapter's verse list, empty by default.
 */
package com.ixtatra.feature.bible.domain.model.bibleStructure

import kotlinx.serialization.Serializable

@Serializable
data class Chapter(
    var verses: List<Verse> = emptyList()
)
