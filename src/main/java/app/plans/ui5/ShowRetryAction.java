/*
 * Zero-argument callback that clears the current episode in the plans view model and then calls
 * onRetry.
 */
package app.plans.ui5;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.plans.PlansViewModel;
import app.plans.SetCurrentEpisode;

public final class ShowRetryAction implements Function0 {
    public final int type;
    public final PlansViewModel viewModel;
    public final int flag;
    public final Function0 onRetry;

    /**
     * Arguments come in a different order from the fields, with type last.
     */
    public ShowRetryAction(PlansViewModel viewModel, int flag, Function0 onRetry, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.flag = flag;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        Function0 onRetry = this.onRetry;
        int flag = this.flag;
        PlansViewModel viewModel = this.viewModel;
        switch (type) {
            case 0 -> {
                // The reset to -1 is dispatched before any onRetry call.
                viewModel.dispatch(new SetCurrentEpisode(-1));
                // With flag 0 onRetry runs here and again just below, two calls in all; any other
                // flag gives one call.
                if (flag == 0) {
                    onRetry.invoke();
                }
                onRetry.invoke();
            }
            default -> {
                viewModel.dispatch(new SetCurrentEpisode(-1));
                if (flag == 0) {
                    onRetry.invoke();
                }
                onRetry.invoke();
            }
        }
        return unit;
    }
}
