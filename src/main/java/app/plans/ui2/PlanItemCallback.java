/*
 * Lets one Function1 stand in for three kinds of callback, with the kind fixed at construction
 * deciding how the target is used and what the argument must be; the result is always Unit.
 */
package app.plans.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.ixtatra.feature.plans.domain.entity.PlanMainItemModel;
import com.google.android.gms.tasks.CancellationTokenSource;

import gb.j_2;

import kotlin.coroutines.Continuation;

/**
 * Kind 0 forwards the item to a Function1<Any?, Any?> target. Kind 1 resumes a k_2 target with unit. Any other
 * kind cancels a CancellationTokenSource. The Throwable argument is never read.
 */
public final class PlanItemCallback implements Function1 {
    public final Object target;
    /**
     * 0 expects a PlanMainItemModel argument; 1 and above ignore the argument's value but still
     * cast it to Throwable, so a non-Throwable argument fails there.
     */
    public final int kind;

    public PlanItemCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        int i = this.kind;

        switch (i) {
            case 0:
                PlanMainItemModel item = (PlanMainItemModel) obj;
                j_2.V(item, "it");

                ((Function1) obj2).invoke(item);
                return unit;

            case 1:
                Throwable it = (Throwable) obj;

                // i is 1 in this branch, so the Continuation is resumed with Unit.
                switch (i) {
                    case 1:
                        ((Continuation) obj2).resumeWith(unit);
                        return unit;
                    default:
                        ((CancellationTokenSource) obj2).cancel();
                        return unit;
                }

            default:
                Throwable it2 = (Throwable) obj;

                // i is neither 0 nor 1 here, so this always reaches the cancel branch.
                switch (i) {
                    case 1:
                        ((Continuation) obj2).resumeWith(unit);
                        return unit;
                    default:
                        ((CancellationTokenSource) obj2).cancel();
                        return unit;
                }
        }
    }
}
