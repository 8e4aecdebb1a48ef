/*
 * Suspends while collecting the language repository's flow into this view model's
 * ProgressFlowCollector at index 1.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

internal class DataCollector(private val viewModel: ProgressViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        Vc.A_2.S(viewModel.languageRepository.buildFlow()).collect(ProgressFlowCollector(viewModel, 1))
    }
}
