/*
 * Property reference to the model's verseId, usable as a getter function.
 */
package app.profile

import com.ixtatra.core.common.domain.model.VerseHighlightedModel

internal val VerseHighlightedVerseIdRef = VerseHighlightedModel::verseId
