/*
 * Holds serializable chapter lists for five books, each defaulting to empty, plus a flag computed
 * once when the object is built.
 */
package com.ixtatra.feature.bible.domain.model.bibleStructure

import kotlinx.serialization.Serializable

@Serializable
data class Poeticos(
    val jo: List<Chapter> = emptyList(),
    val salmos: List<Chapter> = emptyList(),
    val proverbios: List<Chapter> = emptyList(),
    val eclesiastes: List<Chapter> = emptyList(),
    val canticos: List<Chapter> = emptyList()
) {
    /**
     * True only when all five lists hold chapters, so a single empty list such as salmos makes it
     * false.
     */
    val isNotEmpty: Boolean = jo.isNotEmpty()
            && salmos.isNotEmpty()
            && proverbios.isNotEmpty()
            && eclesiastes.isNotEmpty()
            && canticos.isNotEmpty()
}
