/*
 * Event that carries one fetched Subscription in the field named purchaseList. Equality, hashing
 * and toString use only that field, so two events with the same Subscription reference are
 * interchangeable.
 */
package app.billing;

import gb.j_2;
import subscription.Subscription;

public final class OnSubscriptionFetched implements BillingEvent {

    public final Subscription purchaseList;

    public OnSubscriptionFetched(Subscription purchaseList) {
        j_2.V(purchaseList, "purchaseList");
        this.purchaseList = purchaseList;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof OnSubscriptionFetched)) {
            return false;
        }

        Subscription other = ((OnSubscriptionFetched) o).purchaseList;

        // Uses a reference comparison, so the events are equal only when both hold the same
        // Subscription instance.
        return this.purchaseList == other;
    }


    @Override
    public final int hashCode() {
        return this.purchaseList.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSubscriptionFetched(purchaseList=" + this.purchaseList + ")";
    }
}
