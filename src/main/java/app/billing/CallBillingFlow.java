/*
 * Event asking to start a billing flow for one Subscription. Equality, hashing and the text form
 * all depend on that single field.
 */
package app.billing;

import gb.j_2;
import subscription.Subscription;

public final class CallBillingFlow implements BillingEvent {
    public final Subscription subscription;

    public CallBillingFlow(Subscription subscription) {
        j_2.V(subscription, "subscription");

        this.subscription = subscription;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof CallBillingFlow)) {
            return false;
        }

        Subscription other = ((CallBillingFlow) o).subscription;

        // Compared with ==, so two events are equal only when both hold the same Subscription
        // reference; the hashCode below agrees with this.
        return this.subscription == other;
    }


    @Override
    public final int hashCode() {
        return this.subscription.hashCode();
    }


    @Override
    public final String toString() {
        return "CallBillingFlow(subscription=" + this.subscription + ")";
    }
}
