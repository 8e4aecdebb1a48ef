/*
 * Serializable grouping of four chapter lists, each defaulting to empty, plus a completeness flag.
 */
package com.ixtatra.feature.bible.domain.model.bibleStructure

import kotlinx.serialization.Serializable

@Serializable
data class Evangelhos(
    val mateus: List<Chapter> = emptyList(),
    val marcos: List<Chapter> = emptyList(),
    val lucas: List<Chapter> = emptyList(),
    val joao: List<Chapter> = emptyList()
) {
    /**
     * Computed once at construction; true only when all four lists hold at least one chapter, so
     * one empty list makes it false.
     */
    val isNotEmpty: Boolean =
        mateus.isNotEmpty() && marcos.isNotEmpty() && lucas.isNotEmpty() && joao.isNotEmpty()
}
