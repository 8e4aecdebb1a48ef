package app.actions2;

import mvi.StateAction;

/**
 * Marker type for the events the auth screen sends to its view model.
 */
public interface AuthViewEvent extends StateAction {
}
