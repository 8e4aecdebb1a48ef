/*
 * Property reference to the model's chapterId, usable as a getter function.
 */
package app.profile

import com.ixtatra.core.common.domain.model.VerseHighlightedModel

internal val VerseHighlightedChapterIdRef = VerseHighlightedModel::chapterId
