/*
 * Plan event carrying one MyPlan, with value equality: two events are equal exactly when their
 * plans are equal, and the hash and text form come from the plan alone.
 */
package app.bible.data3;

import kotlin.jvm.internal.Intrinsics;

import com.ixtatra.feature.progress.plans.domain.model.MyPlan;

public final class AddPlanMyList implements PlanEvent {
    public final MyPlan myPlan;

    public AddPlanMyList(MyPlan myPlan2) {
        // A null plan is rejected here with an exception, so equals and hashCode can use myPlan
        // without null checks.
        Intrinsics.checkNotNullParameter(myPlan2, "myPlan");
        this.myPlan = myPlan2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPlanMyList)) {
            return false;
        }
        return Intrinsics.areEqual(this.myPlan, ((AddPlanMyList) obj).myPlan);
    }

    @Override
    public final int hashCode() {
        return this.myPlan.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AddPlanMyList(myPlan=");
        sb.append(this.myPlan);
        sb.append(')');
        return sb.toString();
    }
}
