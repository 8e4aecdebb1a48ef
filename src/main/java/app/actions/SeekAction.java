/*
 * Runs one of two updates on three shared MutableStates when invoked. One commits the current
 * position, and the other steps the position back by ten with a floor of zero. Both paths leave
 * the flag state false.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.bible.ui.AnimationComposables;

public final class SeekAction implements Function0 {
    public final int branch;
    public final MutableState flagState;
    public final MutableState positionState;
    public final MutableState resultState;

    public SeekAction(MutableState flagState, MutableState positionState, MutableState resultState, int branch) {
        this.branch = branch;
        this.flagState = flagState;
        this.positionState = positionState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        Unit defaultResult = Unit.INSTANCE;
        int selector = this.branch;
        MutableState stateBinding = this.resultState;
        State stateCapture = this.positionState;
        MutableState stateHolder = this.flagState;

        // branch selects which of the lambda bodies sharing this class runs
        switch (selector) {
            case 0:
                // The flag is cleared before positionState's value is copied into resultState;
                // positionState must hold a Number, and a Float such as 12.7 becomes 12 through
                // intValue.
                Boolean dragStarted = Boolean.valueOf(false);
                stateHolder.setValue(dragStarted);
                Integer seekPosition = Integer.valueOf(((Number) stateCapture.getValue()).intValue());
                stateBinding.setValue(seekPosition);
                break;
            default:
                // The flag goes to AnimationComposables.setState with true before the position
                // update and is set back to false at the end of this case.
                AnimationComposables.setState(stateHolder, true);
                int currentPos = ((Number) stateCapture.getValue()).intValue();
                // Clamps at zero, so position 25 becomes 15 and position 7 becomes 0 rather than
                // -3.
                int newPos = Math.max(0, currentPos - 10);
                Integer rewindPosition = Integer.valueOf(newPos);
                stateBinding.setValue(rewindPosition);
                Boolean showControls = Boolean.valueOf(false);
                stateHolder.setValue(showControls);
                break;
        }
        return defaultResult;
    }
}
