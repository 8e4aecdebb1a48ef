/*
 * Dispatches a GetRanking request to the RankingViewModel, then collects its state through a
 * FilterCollector built from onData and the ProfileStore filter.
 */
package feature.premium

import flows.FilterCollector
import app.profile.ProfileStore
import app.progress.ranking.GetRanking
import app.progress.ranking.RankingViewModel

class PremiumStateCollector(
    private val stateHolder: RankingViewModel,
    private val onData: (Any?) -> Unit,
    private val filter: ProfileStore
) {

    suspend fun collect() {
        stateHolder.dispatch(GetRanking.INSTANCE)
        stateHolder.state.collect(FilterCollector(5, onData, filter))
    }

}
