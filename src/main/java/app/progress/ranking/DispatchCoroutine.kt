/*
 * Runs one ranking action as a suspend function over a CoroutineScope. Its only outputs are the
 * view model's setState and sendEffect.
 */
package app.progress.ranking

import app.settings.SingletonSupplier
import com.ixtatra.feature.progress.general.domain.model.adm.ListRanking
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The work of one RankingViewModel.dispatch: GetRanking reads the stored ranking, UpdateRanking
 * recomputes and stores it (then OnRankingUpdated, SingletonSupplier 28), UpdatePremiumStatus becomes SetPremiumStatus.
 */
class DispatchCoroutine(
    private val action: RankingAction,
    private val viewModel: RankingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    /**
     * The suppression covers casting the updater objects to state transforms.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        // onSuccess runs only on success, so a failed repository call leaves the state unchanged
        // and sends no effect.
        when (action) {
            is GetRanking -> viewModel.rankingRepository.fetchRankings().onSuccess { ranking ->
                viewModel.setState(AdmStateUpdater(ranking as ListRanking, 0) as AdmState.() -> AdmState)
            }
            is UpdateRanking -> viewModel.premiumRepository().onSuccess { ranking ->
                viewModel.setState(AdmStateUpdater(ranking, 1) as AdmState.() -> AdmState)
                // The effect is sent only after the new state is set, and only when the update
                // succeeded.
                viewModel.sendEffect(SingletonSupplier(28))
            }
            is UpdatePremiumStatus -> viewModel.sendEffect(SetPremiumStatus(action.isPremium))
        }
    }
}
