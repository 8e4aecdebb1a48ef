/*
 * Property reference to the model's bookId, usable as a getter function.
 */
package app.profile

import com.ixtatra.core.common.domain.model.VerseHighlightedModel

internal val VerseHighlightedBookIdRef = VerseHighlightedModel::bookId
