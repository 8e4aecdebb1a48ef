/*
 * Table from each TimeState ordinal to a case number: MORNING gives 1, AFTERNOON 2 and EVENING 3.
 * Any other constant keeps 0.
 */
package app.plans.ui3;

import com.ixtatra.core.common.domain.model.TimeState;

public abstract class TimeStateMapping {
    public static final int[] $SwitchMap$com$amaro$core$common$domain$model$TimeState;

    static {
        int[] iArr = new int[TimeState.values().length];
        // Each assignment sits in its own try, so a missing constant leaves its slot at 0 and does
        // not stop class initialisation.
        try {
            iArr[TimeState.MORNING.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TimeState.AFTERNOON.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TimeState.EVENING.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$amaro$core$common$domain$model$TimeState = iArr;
    }
}
