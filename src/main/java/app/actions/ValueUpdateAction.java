/*
 * Receives one value and writes it into shared MutableStates according to branch. Integer updates
 * apply only while the flag state reads false, and a float update is truncated and stored
 * unconditionally. Every applied update also writes null into resetState.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class ValueUpdateAction implements Function1 {
    public final int branch;
    public final MutableState flagState;
    public final MutableState valueState;
    public final MutableState resetState;

    public ValueUpdateAction(MutableState flagState, MutableState valueState, MutableState resetState, int branch) {
        this.branch = branch;
        this.flagState = flagState;
        this.valueState = valueState;
        this.resetState = resetState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit defaultResult = Unit.INSTANCE;
        int selector = this.branch;
        MutableState stateBinding = this.resetState;
        MutableState stateCapture = this.valueState;
        MutableState stateHolder = this.flagState;

        // branch selects which of the lambda bodies sharing this class runs
        switch (selector) {
            case 0:
                int duration = ((Integer) value).intValue();
                boolean isDragging = ((Boolean) stateHolder.getValue()).booleanValue();
                // When flagState holds true, the incoming value is dropped, e.g. 120 leaves
                // valueState and resetState untouched; the default branch repeats this logic.
                if (!isDragging) {
                    stateCapture.setValue(Integer.valueOf(duration));
                    stateBinding.setValue(null);
                }
                break;
            case 1:
                float seekFraction = ((Float) value).floatValue();
                // In this branch the roles shift: flagState receives the truncated Integer, e.g.
                // 3.9f becomes 3 and -0.5f becomes 0, and valueState receives Boolean.TRUE.
                stateHolder.setValue(Integer.valueOf((int) seekFraction));
                stateCapture.setValue(Boolean.TRUE);
                stateBinding.setValue(null);
                break;
            default:
                int position = ((Integer) value).intValue();
                boolean wasDragging = ((Boolean) stateHolder.getValue()).booleanValue();
                if (!wasDragging) {
                    stateCapture.setValue(Integer.valueOf(position));
                    stateBinding.setValue(null);
                }
                break;
        }
        return defaultResult;
    }
}
