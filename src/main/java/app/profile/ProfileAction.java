/*
 * Marker interface for profile actions: it only extends StateAction and adds no members.
 */
package app.profile;

import mvi.StateAction;

public interface ProfileAction extends StateAction {
}
