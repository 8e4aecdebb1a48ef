/*
 * Event carrying a plan id and its possibly null content model; equality needs both to match.
 */
package app.audio;

import com.ixtatra.feature.plans.domain.entity.AudioContentModel;

import kotlin.jvm.internal.Intrinsics;

public final class SetCurrentPlan implements AudioEvent {

	public final int planId;

	public final AudioContentModel audioContentModel;

	/**
	 * audioContentModel is not checked for null, so the event can name a plan without content.
	 */
	public SetCurrentPlan(int planId, AudioContentModel audioContentModel) {
		this.planId = planId;
		this.audioContentModel = audioContentModel;
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof SetCurrentPlan)) return false;
		SetCurrentPlan setCurrentPlan = (SetCurrentPlan) obj;
		return this.planId == setCurrentPlan.planId && Intrinsics.areEqual(this.audioContentModel, setCurrentPlan.audioContentModel);
	}

	public int hashCode() {
		// For planId 5 and a null model the hash is 5*31 + 0 = 155; a non-null model adds its own
		// hashCode.
		int iHashCode = Integer.hashCode(this.planId) * 31;
		AudioContentModel audioContentModel = this.audioContentModel;
		return iHashCode + (audioContentModel == null ? 0 : audioContentModel.hashCode());
	}

	public String toString() {
		return "SetCurrentPlan(planId=" + this.planId + ", audioContentModel=" + this.audioContentModel + ")";
	}
}
