/*
 * Immutable pair of the Subscription chosen on screen and the user's plan. copy builds a new
 * instance with chosen fields replaced, and equals compares both fields by reference.
 */
package app.billing;

import gb.j_2;
import mvi.State;
import subscription.Subscription;

public final class SubscriptionState implements State {
    public final Subscription selectedSubscription;
    public final Subscription userPlan;

    public SubscriptionState(Subscription selectedSubscription, Subscription userPlan) {
        j_2.V(selectedSubscription, "selectedSubscription");
        j_2.V(userPlan, "userPlan");

        this.selectedSubscription = selectedSubscription;
        this.userPlan = userPlan;
    }

    /**
     * Each set bit of mask keeps a field from state and ignores the matching argument: bit 1 keeps
     * selectedSubscription and bit 2 keeps userPlan. For example, mask 1 with userPlan X gives
     * (state.selectedSubscription, X). Mask 3 gives a copy equal to state, and mask 0 takes both
     * arguments.
     */
    public static SubscriptionState copy(SubscriptionState state, Subscription selectedSubscription, Subscription userPlan,
                                      int mask) {
        if ((mask & 1) != 0) {
            selectedSubscription = state.selectedSubscription;
        }

        if ((mask & 2) != 0) {
            userPlan = state.userPlan;
        }

        j_2.V(selectedSubscription, "selectedSubscription");
        j_2.V(userPlan, "userPlan");

        return new SubscriptionState(selectedSubscription, userPlan);
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SubscriptionState)) {
            return false;
        } else {
            Subscription other = ((SubscriptionState) o).selectedSubscription;

            if (this.selectedSubscription != other) {

                return false;
            } else {
                other = ((SubscriptionState) o).userPlan;

                if (this.userPlan != other) {

                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(selectedSubscription) + hash(userPlan), so field order matters and
        // swapping the two values usually changes the hash.
        return this.selectedSubscription.hashCode() * 31 + this.userPlan.hashCode();
    }


    @Override
    public final String toString() {
        return "SubscriptionState(selectedSubscription=" + this.selectedSubscription + ", userPlan=" + this.userPlan + ")";
    }
}
