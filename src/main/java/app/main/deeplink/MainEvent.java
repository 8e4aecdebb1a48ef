/*
 * Event type MainStateFactory sends as effects, such as UserLostConnectionEvent; it adds no
 * members to StateAction.
 */
package app.main.deeplink;

import mvi.StateAction;

public interface MainEvent extends StateAction
{
}
