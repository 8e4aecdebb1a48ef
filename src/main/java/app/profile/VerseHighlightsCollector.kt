package app.profile

import kotlinx.coroutines.CoroutineScope

internal class VerseHighlightsCollector(
    private val viewModel: ProgressViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val highlights = viewModel.verseHighlightsUseCase()
        // Index 2 (the highlighted verses branch). DataCollector uses 1 and SettingsCollector uses 0.
        Vc.A_2.S(highlights).collect(ProgressFlowCollector(viewModel, 2))
    }
}
