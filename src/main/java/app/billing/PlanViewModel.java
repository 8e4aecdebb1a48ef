/*
 * Holds plan-selection state, which starts with Monthly selected and userPlan set to None.
 * dispatchAction accepts only SelectPlan and SyncPlan. For a selection it first updates the state
 * through a StateReducer and then passes a PlanSyncJob's run to A_2.l0. For a sync it passes a
 * PlanSyncStarter's run to A_2.l0 instead.
 */
package app.billing;

import Vc.A_2;

import androidx.fragment.app.B_2;
import androidx.lifecycle.b0_2;

import app.auth.StateReducer;
import kotlin.coroutines.Continuation;
import mvi.BaseState;
import mvi.State;
import subscription.Subscription;

public final class PlanViewModel extends BaseState {

    public final BillingManager payment;

    public PlanViewModel(BillingManager payment) {
        this.payment = payment;
    }

    @Override
    public final State createInitialState() {
        return new SubscriptionState(Subscription.Monthly, Subscription.None);
    }

    public final void dispatchAction(PlanAction intent) {
        if (intent instanceof SelectPlan) {
            // The state update is issued before the PlanSyncJob is even created.
            updateState(new StateReducer(intent, 4));
            PlanSyncJob syncPlanJob = new PlanSyncJob(this, (SelectPlan) intent);

            A_2.l0(b0_2.N(this), null, null, (scope, frame) -> syncPlanJob.run((Continuation) frame), 3);
        } else {
            if (!(intent instanceof SyncPlan)) {
                // Any other PlanAction makes this throw B_2(8).
                throw new B_2(8);
            }

            PlanSyncStarter syncStarter = new PlanSyncStarter(this);
            A_2.l0(b0_2.N(this), null, null, (scope, frame) -> syncStarter.run((Continuation) frame), 3);

        }
    }
}
