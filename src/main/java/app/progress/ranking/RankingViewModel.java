/*
 * Holds AdmState for the ranking screen and turns each dispatched RankingAction into a
 * DispatchCoroutine launched on the view model's scope, which receives the action and this view
 * model.
 */
package app.progress.ranking;

import resources.ResourceSets;

import androidx.lifecycle.ViewModelKt;

import com.ixtatra.feature.progress.general.domain.model.adm.ListRanking;

import app.ranking2.GetRankingUseCase;
import app.ranking2.RankingServiceCaller;

import mvi.BaseState;
import mvi.State;

public final class RankingViewModel extends BaseState<AdmState> {
    public final RankingServiceCaller rankingRepository;
    public final GetRankingUseCase premiumRepository;

    public RankingViewModel(RankingServiceCaller rankingServiceCaller, GetRankingUseCase getRankingUseCase) {
        this.rankingRepository = rankingServiceCaller;
        this.premiumRepository = getRankingUseCase;
    }

    @Override
    public final AdmState createInitialState() {
        // Starts with bottom navigation hidden, a new ListRanking and zero version clicks.
        return new AdmState(false, new ListRanking(), 0);
    }

    public final void dispatch(RankingAction action) {
        // Launches the work rather than running it, so dispatch returns at once and the coroutine
        // is cancelled with viewModelScope when the view model is cleared.
        ResourceSets.launch(ViewModelKt.getViewModelScope(this), null, null, new DispatchCoroutine(action, this, null), 3);
    }
}
