/*
 * Holds the TextState for the plans screen and runs each PlanAction through a PlanLoader. The
 * initial state has an empty TextModel, selected episode -1 and an empty progress list. Each
 * dispatch starts a separate coroutine, so actions run independently rather than in a strict
 * queue.
 */
package app.plans;

import mvi.BaseState;

import kotlin.collections.CollectionsKt;

import Vc.A_2;

import kotlin.coroutines.Continuation;

import androidx.lifecycle.b0_2;

import com.ixtatra.feature.plans.domain.entity.TextModel;

import app.plans.text.TextContentRepository;

import usecase.PlansUseCase;

public final class PlansViewModel extends BaseState<TextState> {
    public final TextContentRepository repository;

    public PlansViewModel(TextContentRepository textContentRepository, PlansUseCase plansUseCase) {
        this.repository = textContentRepository;
        this.tracker = plansUseCase;
        // Both fields are assigned before this first dispatch, so the loader it starts can already
        // reach them.
        dispatch(ClearTextPlan.INSTANCE);
    }

    public final PlansUseCase tracker;

    @Override
    public final TextState createInitialState() {
        return new TextState(new TextModel(), -1, CollectionsKt.emptyList());
    }

    public final void dispatch(PlanAction action) {
        // The lambda builds a new PlanLoader for the action and this view model, and A_2.l0 runs
        // it with the coroutine's continuation.
        A_2.l0(b0_2.N(this), null, null, (scope, continuation) -> new PlanLoader(action, this).invoke((Continuation) continuation), 3);
    }
}
