/*
 * Reacts to each value a flow emits, according to kind. For kind 0 the value is a Languages, which
 * is turned into a language code for a call to loadPlanContentCoroutine. The job for that call
 * replaces, after cancelling, the job from the previous language. For any other kind the value is
 * a list of MyPlan: each plan is matched against the current state's plansInfoList, and the
 * matched items are dispatched together with the list. languageLoad is the only mutable field, so
 * each collector instance tracks its own load.
 */
package app.bible.data3;

import androidx.lifecycle.ViewModelKt;

import app.connectivity.LambdaDispatcher;
import kotlin.coroutines.Continuation;
import Vc.A_2;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;
import app.language.LanguageMapperKt;

import com.ixtatra.core.common.domain.model.Languages;
import com.ixtatra.feature.plans.domain.entity.ContentTypeKt;
import com.ixtatra.feature.plans.domain.entity.PlanMainItemModel;
import com.ixtatra.feature.progress.plans.domain.model.MyPlan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlansCollector implements FlowCollector {
    /**
     * Chooses the branch in emit: 0 for language values, any other value for lists of my plans.
     */
    public final int kind;
    public final PlanMainViewModel viewModel;
    /**
     * Null until the first language arrives.
     */
    private Job languageLoad;

    public PlansCollector(PlanMainViewModel planMainViewModel, int i) {
        this.kind = i;
        this.viewModel = planMainViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        PlanMainViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                Languages languages = (Languages) obj;
                String languageCode = LanguageMapperKt.toLanguageCode(languages);
                viewModel.getClass();
                // A new language replaces the load still running for the previous one, whose
                // content would otherwise overwrite this language's if it finished later.
                if (languageLoad != null) {
                    languageLoad.cancel(null);
                }
                languageLoad = A_2.l0(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, frame) -> LoadPlanContentCoroutineKt.loadPlanContentCoroutine(viewModel, languageCode, (Continuation) frame), 3);
                return unit;
            default:
                List list = (List) obj;
                viewModel.getClass();
                ArrayList arrayList = new ArrayList();
                for (MyPlan myPlan : (List<MyPlan>) list) {
                    Iterator it = ((Iterable) ((PlansState) viewModel.getState()).plansInfoList).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            PlanMainItemModel planMainItemModel = (PlanMainItemModel) next;
                            // A plan matches only when both the id and the content type agree; the
                            // first such item wins, and plans with no match are dropped.
                            if (myPlan.getPlanId() == planMainItemModel.getPlanId()) {
                                if (Intrinsics.areEqual(myPlan.getContentType(), ContentTypeKt.getContentType(planMainItemModel.getContentType()))) {
                                    obj = next;
                                    break;
                                }
                            }
                        } else {
                            // No match leaves obj null, so the plan is skipped below; obj is
                            // reused, while the incoming list stays in list.
                            obj = null;
                            break;
                        }
                    }
                    PlanMainItemModel planMainItemModel2 = (PlanMainItemModel) obj;
                    if (planMainItemModel2 != null) {
                        arrayList.add(planMainItemModel2);
                    }
                }
                // Dispatches the matched items together with the full incoming list; for plans [A,
                // B] where only A matches, that is A's item alongside [A, B].
                viewModel.dispatch(new LambdaDispatcher(12, arrayList, list));
                return unit;
        }
    }
}
