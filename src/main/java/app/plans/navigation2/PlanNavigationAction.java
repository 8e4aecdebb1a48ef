package app.plans.navigation2;

import H6.GetPlansAccordingAuthorId;

import H6.PlanMainViewModel;

import Ib.Unit;

import Mb.Continuation;

import Nb.CoroutineSingletons;

import Ob.SuspendLambda;

import Wb.Function2;

import gb.j_2;

import app.profile.ui.CoroutineScope;

/**
 * Sends one GetPlansAccordingAuthorId event to the view model when run.
 */
public final class PlanNavigationAction extends SuspendLambda implements Function2 {
    public final PlanMainViewModel viewModel;
    public final int planId;

    public PlanNavigationAction(PlanMainViewModel viewModel, int planId, Continuation continuation) {
        this.viewModel = viewModel;
        this.planId = planId;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the captured view model and id are kept.
        return new PlanNavigationAction(viewModel, planId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlanNavigationAction action = (PlanNavigationAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.throwOnFailure(obj);
        // The screen builds this with its authorId, which is sent here unchanged.
        viewModel.onEvent(new GetPlansAccordingAuthorId(planId));
        return Unit.INSTANCE;
    }
}
