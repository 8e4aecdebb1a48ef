/*
 * Outcomes a Bible download can report: completion, a failure message, or a progress value.
 */
package com.ixtatra.feature.bible.domain.model.download

sealed interface DownloadBibleResult {
  data object OnDownloadConcluded : DownloadBibleResult
  data class OnFailure(val error: String) : DownloadBibleResult
  data class OnProgressUpdated(val progress: Int) : DownloadBibleResult
}
