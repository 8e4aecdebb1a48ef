/*
 * Holds the home screen's MainState and starts setup as soon as it is built. The constructor
 * launches SetupHomeLauncher, which launches SetupHomeEffect, which applies a reducer to this
 * state.
 */
package app.home.navigation;

import androidx.lifecycle.b0_2;

import builders.ResourceSets;

import com.ixtatra.core.common.domain.model.DailyContentModel;
import com.ixtatra.core.common.domain.model.TimeState;
import com.ixtatra.feature.home.presentation.model.BannerHomeContentModelList;
import com.ixtatra.feature.home.presentation.model.RemoteContainerModelList;

import network.NetworkRepository;

import mvi.BaseState;
import mvi.State;

import app.continuation.QuoteRepository;

public final class HomeViewModel extends BaseState<MainState> {
    public final NetworkRepository repository;
    public final QuoteRepository timeSource;

    public HomeViewModel(NetworkRepository repository, QuoteRepository timeSource) {
        this.repository = repository;
        this.timeSource = timeSource;
        // Runs inside the constructor, so setup starts for every new view model; the launched
        // coroutine receives this instance and later calls reduce on it.
        ResourceSets.launch(b0_2.N(this), null, null, new SetupHomeLauncher(this, null), 3);
    }

    @Override
    public final MainState createInitialState() {
        // Starting state before any reducer runs: empty content models and the MORNING time state.
        return new MainState(new DailyContentModel(),
                new RemoteContainerModelList(), new BannerHomeContentModelList(),
                TimeState.MORNING);
    }
}
