/*
 * Internal record linking a book id to a list of untyped pairs.
 */
package com.ixtatra.feature.bible.domain.model.bookSelector

import kotlin.Pair

internal data class BookReference(
    val bookId: Int,
    val chapters: List<Pair<*, *>>
)
