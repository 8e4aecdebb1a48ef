/*
 * Serializable holder for one chapter list, with a non-empty flag fixed at construction.
 */
package com.ixtatra.feature.bible.domain.model.bibleStructure

import kotlinx.serialization.Serializable

@Serializable
data class IgrejaPrimitiva(
    val atos: List<Chapter> = emptyList(),
) {
    val isNotEmpty = atos.isNotEmpty()
}
