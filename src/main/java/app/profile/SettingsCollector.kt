package app.profile

import kotlinx.coroutines.CoroutineScope

internal class SettingsCollector(private val viewModel: ProgressViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Index 2 here. The other collectors use 0 and 1.
        viewModel.settingsUseCase().collect(ProgressFlowCollector(viewModel, 2))
    }
}
