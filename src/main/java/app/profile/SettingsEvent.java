package app.profile;

import mvi.StateAction;

/**
 * Marker type for the events the profile view model handles.
 */
public interface SettingsEvent extends StateAction {
}
