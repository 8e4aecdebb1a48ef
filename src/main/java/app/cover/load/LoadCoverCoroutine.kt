/*
 * Looks up the cover data for the intent's id and loads the versions text, then sends both to the
 * view model in one update.
 */
package app.cover.load

import com.ixtatra.feature.bible.domain.model.cover.CoverData
import app.connectivity.LambdaDispatcher as StateUpdate

suspend fun loadCoverCoroutine(viewModel: CoverViewModel, intent: CoverIntent) {
    // The intent must be a LoadCoverIntent, or this cast throws.
    val coverData: CoverData = viewModel.loader.findCoverData((intent as LoadCoverIntent).id)
    val text: String = viewModel.loader.loadVersions()
    viewModel.update(StateUpdate(7, coverData, text))
}
