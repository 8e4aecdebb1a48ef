/*
 * Suspendable block that filters the current plans by author and dispatches the result. It reads
 * plansInfoList from the view model's current PlansState, keeps the items whose author id equals
 * the event's id, and dispatches them in a ReaderStateUpdate. The event must be a
 * GetPlansAccordingAuthorId, because invokeSuspend casts it to one.
 */
package app.bible.data3;

import app.bible.reader2.ReaderStateUpdate;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import com.ixtatra.feature.plans.domain.entity.PlanMainItemModel;

import java.util.ArrayList;

public final class SelectAuthorPlansAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlanMainViewModel viewModel;
    public final PlanEvent action;

    public SelectAuthorPlansAction(PlanMainViewModel planMainViewModel, PlanEvent planEvent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = planMainViewModel;
        this.action = planEvent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not stored; a new instance only needs the view model, the event
        // and the continuation.
        return new SelectAuthorPlansAction(this.viewModel, this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectAuthorPlansAction selectAuthorPlansAction = (SelectAuthorPlansAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectAuthorPlansAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the state is read.
        ResultKt.throwOnFailure(obj);
        PlanMainViewModel planMainViewModel = this.viewModel;
        Iterable iterable = (Iterable) ((PlansState) planMainViewModel.getState()).plansInfoList;
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            // Example: for authorId 5 and items with author ids 5, 3 and 5, the first and third
            // items are kept, in their original order.
            if (((GetPlansAccordingAuthorId) this.action).authorId == ((PlanMainItemModel) next).getAuthorId()) {
                arrayList.add(next);
            }
        }
        planMainViewModel.dispatch(new ReaderStateUpdate(arrayList, 3));
        return Unit.INSTANCE;
    }
}
