/*
 * Serializable reference made of a book id, two chapter numbers, a start and end verse, and an
 * optional label.
 */
package com.ixtatra.feature.plans.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class BibleReference(
    val bookId: Int,
    val chapter: Int,
    val secondChapter: Int,
    val startVerse: Int,
    val endVerse: Int,
    val referenceLabel: String = "",
)
