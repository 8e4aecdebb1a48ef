/*
 * Calls selectVersion once for each emitted version that differs from the previous one.
 */
package app.bible.reader2

import kotlinx.coroutines.flow.distinctUntilChanged

class ObserveVersionsCoroutine(private val viewModel: BibleReaderViewModel) {
    suspend operator fun invoke() {
        viewModel.versionStore.syncVersions().distinctUntilChanged().collect { savedVersion ->
            viewModel.selectVersion(savedVersion)
        }
    }
}
