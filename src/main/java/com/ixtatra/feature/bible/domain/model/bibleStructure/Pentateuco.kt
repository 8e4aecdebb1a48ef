/*
 * Groups five serializable chapter lists, each defaulting to empty, and derives one flag.
 */
package com.ixtatra.feature.bible.domain.model.bibleStructure

import kotlinx.serialization.Serializable

@Serializable
data class Pentateuco(
    val genesis: List<Chapter> = emptyList(),
    val exodo: List<Chapter> = emptyList(),
    val levitico: List<Chapter> = emptyList(),
    val numeros: List<Chapter> = emptyList(),
    val deuteronomio: List<Chapter> = emptyList(),
) {
    /**
     * True only when all five lists have chapters, so one empty list makes it false; computed once
     * at construction.
     */
    val isNotEmpty: Boolean =
        genesis.isNotEmpty() &&
                exodo.isNotEmpty() &&
                levitico.isNotEmpty() &&
                numeros.isNotEmpty() &&
                deuteronomio.isNotEmpty()
}
