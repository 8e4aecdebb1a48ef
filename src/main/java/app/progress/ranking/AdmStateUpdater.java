/*
 * Reducer that maps an AdmState to a copy whose ranking is replaced by the stored payload.
 */
package app.progress.ranking;

import com.ixtatra.feature.progress.general.domain.model.adm.ListRanking;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class AdmStateUpdater implements Function1 {
    /**
     * Every value, 0 included, takes the same path through withUserRanking.
     */
    public final int kind;
    public final Object payload;

    public AdmStateUpdater(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object state) {
        int kind = this.kind;
        Object payload = this.payload;
        AdmState admState = (AdmState) state;
        switch (kind) {
            case 0:
                // A null payload throws before the cast; a payload that is not a ListRanking, or a
                // state that is not an AdmState, throws ClassCastException.
                Intrinsics.checkNotNull(payload);
                return AdmState.withUserRanking(admState, (ListRanking) payload);
            default:
                Intrinsics.checkNotNull(payload);
                return AdmState.withUserRanking(admState, (ListRanking) payload);
        }
    }
}
