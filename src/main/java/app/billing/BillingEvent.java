/*
 * Marker type for billing events that adds nothing to StateAction.
 */
package app.billing;

import mvi.StateAction;

public interface BillingEvent extends StateAction {
}
