/*
 * Result of asking for a Bible: not downloaded yet, or ready with its Bible.
 */
package com.ixtatra.feature.bible.domain.model.download

import com.ixtatra.feature.bible.domain.model.bibleStructure.Bible

sealed interface GetBibleResult {
  data object OnBibleNotDownloaded : GetBibleResult
  data class OnBibleReady(val bible: Bible) : GetBibleResult
}
