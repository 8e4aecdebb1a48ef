/*
 * Holds a billing client together with the activity tracker, for code that needs both.
 */
package billing;

import ja.BillingClientApi;

public final class BillingSession {

    public final BillingClientApi client;

    public final CurrentActivityTracker tracker;

    public BillingSession(C8.PlayBillingClient client, CurrentActivityTracker tracker) {
        this.client = client;
        this.tracker = tracker;
    }

}
