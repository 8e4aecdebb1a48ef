/*
 * Holds the chapter lists of five books as a serializable model, each defaulting to empty, and
 * tracks whether every book has chapters.
 */
package com.ixtatra.feature.bible.domain.model.bibleStructure

import kotlinx.serialization.Serializable

@Serializable
data class ProfetasMaiores(
    val isaias: List<Chapter> = emptyList(),
    val jeremias: List<Chapter> = emptyList(),
    val lamentacoes: List<Chapter> = emptyList(),
    val ezequiel: List<Chapter> = emptyList(),
    val daniel: List<Chapter> = emptyList(),
) {

    /**
     * Computed once at construction: true only if all five lists have chapters, so one empty book
     * makes it false.
     */
    val isNotEmpty = listOf(
        isaias,
        jeremias,
        ezequiel,
        lamentacoes,
        daniel
    ).all { it.isNotEmpty() }
}
