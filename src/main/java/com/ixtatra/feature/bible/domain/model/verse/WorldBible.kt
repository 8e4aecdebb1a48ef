/*
 * Serializable root of all books; `books` has no default, so input must contain it.
 */
package com.ixtatra.feature.bible.domain.model.verse

import kotlinx.serialization.Serializable

@Serializable
data class WorldBible(
    val books: ArrayList<WorldBibleItem>
)
