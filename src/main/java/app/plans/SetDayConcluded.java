/*
 * Plan action carrying a day id, an episode id and a plan id. An instance is equal to another only
 * when all three ids match, and all three also feed the hash.
 */
package app.plans;

import callbacks.ClickCallbackFactory;

import hashing.Hashing;

public final class SetDayConcluded implements PlanAction {
    public final int dayId;
    public final int episodeId;
    public final int planId;

    public SetDayConcluded(int dayId, int episodeId, int planId) {
        this.dayId = dayId;
        this.episodeId = episodeId;
        this.planId = planId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetDayConcluded)) {
            return false;
        }
        SetDayConcluded setDayConcluded = (SetDayConcluded) obj;
        // The ids are checked in the order dayId, episodeId, planId, and the method returns false
        // at the first one that differs.
        if (this.dayId != setDayConcluded.dayId) {
            return false;
        }
        if (this.episodeId != setDayConcluded.episodeId) {
            return false;
        }
        if (this.planId == setDayConcluded.planId) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // dayId times 31 and episodeId are mixed through Hashing.combine, then planId is added, so
        // the same three numbers in different fields usually give different hashes.
        return Integer.hashCode(this.planId) + Hashing.combine(this.episodeId, Integer.hashCode(this.dayId) * 31, 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SetDayConcluded(dayId=");
        builder.append(this.dayId);
        builder.append(", episodeId=");
        builder.append(this.episodeId);
        builder.append(", planId=");
        return ClickCallbackFactory.finish(builder, this.planId, ")");
    }
}
