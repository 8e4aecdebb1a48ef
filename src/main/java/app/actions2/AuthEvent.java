/*
 * Marker type for authentication actions passed through the MVI StateAction layer.
 */
package app.actions2;

import mvi.StateAction;

public interface AuthEvent extends StateAction {
}
