/*
 * Marker interface that makes plans actions StateActions; it declares no methods.
 */
package app.plans;

import mvi.StateAction;

public interface PlansAction extends StateAction {
}
