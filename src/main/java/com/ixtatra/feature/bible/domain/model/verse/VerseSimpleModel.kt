/*
 * Wraps decoded `verses` entries; an absent key yields an empty list.
 */
package com.ixtatra.feature.bible.domain.model.verse

import kotlinx.serialization.Serializable

@Serializable
data class VerseSimpleModel(
    val verses: List<SimpleVerse> = listOf()
)
