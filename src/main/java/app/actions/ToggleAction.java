/*
 * Wraps one MutableState and acts on it once per invocation, depending on branch. It either flips
 * a stored Boolean, asks a held WebView to go back, or flips a value read through
 * ActionComposables.isToggled.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import android.webkit.WebView;

import components.ActionComposables;

public final class ToggleAction implements Function0 {
    public final int branch;
    public final MutableState stateRef;

    public ToggleAction(MutableState stateRef, int branch) {
        this.branch = branch;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke() {
        Unit defaultResult = Unit.INSTANCE;
        int selector = this.branch;
        MutableState target = this.stateRef;

        // branch selects which of the lambda bodies sharing this class runs
        switch (selector) {
            case 0:
                // Branches 0, 1 and 2 run the same steps; the state must hold a non-null Boolean,
                // because unboxing null throws NullPointerException.
                boolean playing = ((Boolean) target.getValue()).booleanValue();
                Boolean toggledValue = Boolean.valueOf(!playing);
                target.setValue(toggledValue);
                break;
            case 1:
                boolean speedActive = ((Boolean) target.getValue()).booleanValue();
                Boolean speedToggled = Boolean.valueOf(!speedActive);
                target.setValue(speedToggled);
                break;
            case 2:
                boolean repeatActive = ((Boolean) target.getValue()).booleanValue();
                Boolean repeatToggled = Boolean.valueOf(!repeatActive);
                target.setValue(repeatToggled);
                break;
            case 3:
                // Here the state holds a WebView or null; with null, goBack is skipped and the
                // action does nothing.
                WebView browser = (WebView) target.getValue();
                if (browser != null) {
                    browser.goBack();
                }
                break;
            case 4:
                // Branch 4 and the default read through ActionComposables.isToggled instead of
                // casting getValue, then store the negation of that result as a Boolean.
                boolean hidePassword = ActionComposables.isToggled(target);
                Boolean newVisibility = Boolean.valueOf(!hidePassword);
                target.setValue(newVisibility);
                break;
            default:
                boolean hideConfirm = ActionComposables.isToggled(target);
                Boolean newConfirmVis = Boolean.valueOf(!hideConfirm);
                target.setValue(newConfirmVis);
                break;
        }
        return defaultResult;
    }
}
