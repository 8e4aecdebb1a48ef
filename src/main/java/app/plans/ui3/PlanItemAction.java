/*
 * Zero-argument action that passes a captured PlanMainItemModel to a captured one-argument
 * callback and returns Unit.
 */
package app.plans.ui3;

import com.ixtatra.feature.plans.domain.entity.PlanMainItemModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlanItemAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final PlanMainItemModel item;

    /**
     * The constructor takes the callback first and the variant last.
     */
    public PlanItemAction(Function1 callback, PlanMainItemModel planMainItemModel, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = planMainItemModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        PlanMainItemModel planMainItemModel = this.item;
        Function1 function1 = this.callback;
        // All three branches make the same call, so variant has no effect on behaviour, and any
        // value other than 0 or 1 reaches default.
        switch (i) {
            case 0:
                function1.invoke(planMainItemModel);
                return unit;
            case 1:
                function1.invoke(planMainItemModel);
                return unit;
            default:
                function1.invoke(planMainItemModel);
                return unit;
        }
    }
}
