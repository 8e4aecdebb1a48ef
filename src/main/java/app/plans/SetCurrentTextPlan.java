/*
 * Plan action pairing a plan id with a possibly null TextContentModel. equals and hashCode use
 * both fields, so two actions with the same id but different content are different.
 */
package app.plans;

import com.ixtatra.feature.plans.domain.entity.TextContentModel;

import kotlin.jvm.internal.Intrinsics;

public final class SetCurrentTextPlan implements PlanAction {
    public final int planId;
    public final TextContentModel textContentModel;

    public SetCurrentTextPlan(int planId, TextContentModel textContentModel) {
        this.planId = planId;
        this.textContentModel = textContentModel;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCurrentTextPlan)) {
            return false;
        }
        SetCurrentTextPlan setCurrentTextPlan = (SetCurrentTextPlan) obj;
        if (this.planId != setCurrentTextPlan.planId) {
            return false;
        }
        // Intrinsics.areEqual handles null on either side, so two actions whose content is null
        // are equal when their plan ids match.
        if (!Intrinsics.areEqual(this.textContentModel, setCurrentTextPlan.textContentModel)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is planId times 31 plus the content hash, and null content adds 0; for example
        // planId 2 with null content gives 62.
        int hash = Integer.hashCode(this.planId) * 31;
        TextContentModel textContentModel = this.textContentModel;
        return hash + (textContentModel == null ? 0 : textContentModel.hashCode());
    }

    public String toString() {
        return "SetCurrentTextPlan(planId=" + this.planId + ", textContentModel=" + this.textContentModel + ")";
    }
}
