/*
 * Zero-argument callback that forwards the authentication action to a PlanMainViewModel and
 * returns Unit.
 */
package app.plans.ui5;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.bible.data3.GoToAuthenticationAction;
import app.bible.data3.PlanMainViewModel;

/**
 * Whatever the type, invoke sends the shared GoToAuthenticationAction.INSTANCE to the view model.
 */
public final class LoadPlansAction implements Function0 {
    public final int type;
    public final PlanMainViewModel viewModel;

    /**
     * The view model comes first and the type second, the reverse of the field order.
     */
    public LoadPlansAction(PlanMainViewModel planMainViewModel, int type) {
        this.type = type;
        this.viewModel = planMainViewModel;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        GoToAuthenticationAction action = GoToAuthenticationAction.INSTANCE;
        int type = this.type;
        PlanMainViewModel viewModel = this.viewModel;
        // Both branches make the same single onEvent call, so each invoke sends exactly one event.
        switch (type) {
            case 0 -> {
                viewModel.onEvent(action);
            }
            default -> {
                viewModel.onEvent(action);
            }
        }
        return unit;
    }
}
