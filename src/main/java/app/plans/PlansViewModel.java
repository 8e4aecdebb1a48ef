package app.plans;

import mvi.BaseState;
import mvi.State;

import collect.EmptyCollections;

import scopes.ResourceSets;

import androidx.lifecycle.b0_2;

import com.ixtatra.feature.plans.domain.entity.TextModel;

import app.plans.text.TextContentRepository;

import usecase.PlansUseCase;

public final class PlansViewModel extends BaseState {
    public final TextContentRepository repository;

    /**
     * Both fields are assigned before the dispatch, because the launched PlanLoader receives this.
     */
    public PlansViewModel(TextContentRepository textContentRepository, PlansUseCase plansUseCase) {
        this.repository = textContentRepository;
        this.tracker = plansUseCase;
        dispatch(ClearTextPlan.INSTANCE);
    }

    public final PlansUseCase tracker;

    @Override
    public final State createInitialState() {
        // Starts with a placeholder TextModel, episode -1 and an empty progress list.
        return new TextState(new TextModel(0, 0, null, false, null, null, null, null, null, null, null, null, 4095, null), -1, EmptyCollections.INSTANCE);
    }

    public final void dispatch(PlanAction action) {
        // Each action is handed to its own new PlanLoader.
        ResourceSets.launch(b0_2.N(this), null, null, new PlanLoader(action, this, null), 3);
    }
}
