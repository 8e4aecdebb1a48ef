package app.profile

import kotlinx.coroutines.CoroutineScope

internal class SettingsCollector(private val viewModel: ProgressViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Index 0 (the signed-in user branch). The other collectors use 1 and 2.
        viewModel.settingsUseCase().collect(ProgressFlowCollector(viewModel, 0))
    }
}
