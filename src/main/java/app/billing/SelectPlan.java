/*
 * Action that chooses one Subscription plan; PlanViewModel answers it by updating state and
 * starting a PlanSyncJob with it.
 */
package app.billing;

import gb.j_2;
import subscription.Subscription;

public final class SelectPlan implements PlanAction {

    public final Subscription product;

    public SelectPlan(Subscription product) {
        j_2.V(product, "product");
        this.product = product;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof SelectPlan)) {
            return false;
        }

        Subscription other = ((SelectPlan) o).product;

        // Equality depends on the identity of the chosen Subscription, which matches hashCode.
        return this.product == other;
    }


    @Override
    public final int hashCode() {
        return this.product.hashCode();
    }


    @Override
    public  final String toString() {
        return "SelectPLan(product=" + this.product + ")";
    }
}
