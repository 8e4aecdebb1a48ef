/*
 * Serializable list of chapters whose emptiness flag is computed once, at construction.
 */
package com.ixtatra.feature.bible.domain.model.bibleStructure

import kotlinx.serialization.Serializable

@Serializable
data class Revelacao(val apocalipse: List<Chapter> = emptyList()) {
    val isNotEmpty = apocalipse.isNotEmpty()
}
