/*
 * Suspend block that sends one GetPlansAccordingAuthorId event carrying its stored id to the
 * PlanMainViewModel. PlansScreen builds it with the screen's authorId, keeps it as a remembered
 * value and passes it on with Unit.
 */
package app.plans.navigation2;

import app.bible.data3.GetPlansAccordingAuthorId;

import app.bible.data3.PlanMainViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import gb.j_2;

import kotlinx.coroutines.CoroutineScope;

public final class PlanNavigationAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlanMainViewModel viewModel;
    public final int planId;

    public PlanNavigationAction(PlanMainViewModel viewModel, int planId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.planId = planId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; each copy keeps only the view model and the id.
        return new PlanNavigationAction(viewModel, planId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend here never suspends, so invoke runs the whole body synchronously and
        // always returns Unit.
        PlanNavigationAction action = (PlanNavigationAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j_2.throwOnFailure(obj);
        // A new event object is built on each run, so running the block twice sends the event
        // twice.
        viewModel.onEvent(new GetPlansAccordingAuthorId(planId));
        return Unit.INSTANCE;
    }
}
