/*
 * One book, where `chapters` holds each chapter as a list of strings.
 */
package com.ixtatra.feature.bible.domain.model.verse

import kotlinx.serialization.Serializable

@Serializable
data class WorldBibleItem(
    val abbrev: String,
    val book: String,
    val chapters: List<List<String>>
)
