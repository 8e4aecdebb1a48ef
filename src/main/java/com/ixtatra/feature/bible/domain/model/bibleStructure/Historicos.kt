/*
 * Holds twelve chapter lists that default to empty, so decoding input that omits a key yields an
 * empty list instead of failing; isNotEmpty combines them into one readiness flag.
 */
package com.ixtatra.feature.bible.domain.model.bibleStructure

import kotlinx.serialization.Serializable

/**
 * isNotEmpty is true only when every list has a chapter; eleven filled lists with an empty ester
 * give false, and the && chain stops at the first empty list.
 */
@Serializable
data class Historicos(
    val josue : List<Chapter> = emptyList(),
    val juizes: List<Chapter> = emptyList(),
    val rute: List<Chapter> = emptyList(),
    val samuel_1: List<Chapter> = emptyList(),
    val samuel_2: List<Chapter> = emptyList(),
    val reis_1: List<Chapter> = emptyList(),
    val reis_2: List<Chapter> = emptyList(),
    val cronicas_1: List<Chapter> = emptyList(),
    val cronicas_2: List<Chapter> = emptyList(),
    val esdras: List<Chapter> = emptyList(),
    val neemias: List<Chapter> = emptyList(),
    val ester: List<Chapter> = emptyList()
) {
    // Serialized, but not part of equals/hashCode/toString/copy
    val isNotEmpty: Boolean = josue.isNotEmpty() &&
            juizes.isNotEmpty() &&
            rute.isNotEmpty() &&
            samuel_1.isNotEmpty() &&
            samuel_2.isNotEmpty() &&
            reis_1.isNotEmpty() &&
            reis_2.isNotEmpty() &&
            cronicas_1.isNotEmpty() &&
            cronicas_2.isNotEmpty() &&
            esdras.isNotEmpty() &&
            neemias.isNotEmpty() &&
            ester.isNotEmpty()
}
