/*
 * Holds the chapter lists of twenty-one named books as one kotlinx-serializable value, plus a flag
 * telling whether every list has content. Each list defaults to empty, so an instance can be
 * built, or decoded from input that omits some books, with those books left empty. When the
 * constructor or copy builds an instance, the flag is computed once from that instance's lists.
 */
package com.ixtatra.feature.bible.domain.model.bibleStructure

import kotlinx.serialization.Serializable

/**
 * isNotEmpty joins all twenty-one checks with &&, so it is true only when every book has at least
 * one chapter. For example, twenty filled lists and an empty judas give false. It is set in the
 * class body from the constructor values, so it does not track anything done later.
 */
@Serializable
data class Cartas(
    val romanos: List<Chapter> = emptyList(),
    val corintios_1: List<Chapter> = emptyList(),
    val corintios_2: List<Chapter> = emptyList(),
    val galatas: List<Chapter> = emptyList(),
    val efesios: List<Chapter> = emptyList(),
    val filipenses: List<Chapter> = emptyList(),
    val colossenses: List<Chapter> = emptyList(),
    val tessalonicences_1: List<Chapter> = emptyList(),
    val tessalonicences_2: List<Chapter> = emptyList(),
    val timoteo_1: List<Chapter> = emptyList(),
    val timoteo_2: List<Chapter> = emptyList(),
    val tito: List<Chapter> = emptyList(),
    val filemon: List<Chapter> = emptyList(),
    val hebreus: List<Chapter> = emptyList(),
    val tiago: List<Chapter> = emptyList(),
    val pedro_1: List<Chapter> = emptyList(),
    val pedro_2: List<Chapter> = emptyList(),
    val joao_1: List<Chapter> = emptyList(),
    val joao_2: List<Chapter> = emptyList(),
    val joao_3: List<Chapter> = emptyList(),
    val judas: List<Chapter> = emptyList()
) {
    // Serialized, but not part of equals/hashCode/toString/copy
    val isNotEmpty: Boolean = romanos.isNotEmpty() &&
            corintios_1.isNotEmpty() &&
            corintios_2.isNotEmpty() &&
            galatas.isNotEmpty() &&
            efesios.isNotEmpty() &&
            filipenses.isNotEmpty() &&
            colossenses.isNotEmpty() &&
            tessalonicences_1.isNotEmpty() &&
            tessalonicences_2.isNotEmpty() &&
            timoteo_1.isNotEmpty() &&
            timoteo_2.isNotEmpty() &&
            tito.isNotEmpty() &&
            filemon.isNotEmpty() &&
            hebreus.isNotEmpty() &&
            tiago.isNotEmpty() &&
            pedro_1.isNotEmpty() &&
            pedro_2.isNotEmpty() &&
            joao_1.isNotEmpty() &&
            joao_2.isNotEmpty() &&
            joao_3.isNotEmpty() &&
            judas.isNotEmpty()
}
