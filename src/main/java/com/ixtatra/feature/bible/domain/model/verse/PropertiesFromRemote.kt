/*
 * Serializable verse record: version, book id, chapter, id, verse number and text.
 */
package com.ixtatra.feature.bible.domain.model.verse

import kotlinx.serialization.Serializable

@Serializable
data class PropertiesFromRemote(
  val version: String,
  val book_id: Int,
  val chapter: Int,
  val id: Int,
  val text: String,
  val verse: Int
)
