/*
 * Zero-argument function whose result depends on branch. With 0 it builds a CallBillingFlow from
 * the view model's current selectedSubscription; with any other value it dispatches SyncPlan and
 * returns Unit.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlanStateProvider implements Function0 {

    public final int branch;

    public final PlanViewModel viewModel;

    public PlanStateProvider(PlanViewModel viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                // Assumes getState() returns a SubscriptionState; any other state type fails the
                // cast.
                return new CallBillingFlow(((SubscriptionState) viewModel.getState()).selectedSubscription);
        }

        viewModel.dispatchAction(SyncPlan.INSTANCE);

        return Unit.INSTANCE;
    }
}
