/*
 * Holds the chapter lists of twelve books as one serializable value, with every list defaulting to
 * empty so a partial source can still be decoded. The single derived flag is computed from those
 * lists when an instance is built.
 */
package com.ixtatra.feature.bible.domain.model.bibleStructure

import kotlinx.serialization.Serializable

/**
 * Um container para os 12 Profetas Menores da Bíblia.
 */
@Serializable
data class ProfetasMenores(
    val oseias: List<Chapter> = emptyList(), // 1. Oséias
    val joel: List<Chapter> = emptyList(), // 2. Joel
    val amos: List<Chapter> = emptyList(), // 3. Amós
    val obadias: List<Chapter> = emptyList(), // 4. Obadias
    val jonas: List<Chapter> = emptyList(), // 5. Jonas
    val miqueias: List<Chapter> = emptyList(), // 6. Miquéias
    val naum: List<Chapter> = emptyList(), // 7. Naum
    val habacuque: List<Chapter> = emptyList(), // 8. Habacuque
    val sofonias: List<Chapter> = emptyList(), // 9. Sofonias
    val ageu: List<Chapter> = emptyList(), // 10. Ageu
    val zacarias: List<Chapter> = emptyList(), // 11. Zacarias
    val malaquias: List<Chapter> = emptyList() // 12. Malaquias
) {
    /**
     * Evaluated once at construction, so copy() recomputes it. It is true only if all twelve lists
     * have chapters: one empty list, such as obadias, makes it false.
     */
    val isNotEmpty: Boolean = oseias.isNotEmpty() && joel.isNotEmpty() && amos.isNotEmpty() && obadias.isNotEmpty()
            && jonas.isNotEmpty() && miqueias.isNotEmpty() && naum.isNotEmpty() && habacuque.isNotEmpty()
            && sofonias.isNotEmpty() && ageu.isNotEmpty() && zacarias.isNotEmpty() && malaquias.isNotEmpty()
}
