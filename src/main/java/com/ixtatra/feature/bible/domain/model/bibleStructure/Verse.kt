/*
 * Serializable wrapper that holds the text of one verse as a string.
 */
package com.ixtatra.feature.bible.domain.model.bibleStructure

import kotlinx.serialization.Serializable

@Serializable
data class Verse(val verse: String)
