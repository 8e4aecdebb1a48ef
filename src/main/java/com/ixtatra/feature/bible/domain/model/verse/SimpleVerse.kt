/*
 * Serializable verse record with the same fields as PropertiesFromRemote, minus version.
 */
package com.ixtatra.feature.bible.domain.model.verse

import kotlinx.serialization.Serializable

@Serializable
data class SimpleVerse(
  val book_id: Int,
  val chapter: Int,
  val id: Int,
  val text: String,
  val verse: Int
)
