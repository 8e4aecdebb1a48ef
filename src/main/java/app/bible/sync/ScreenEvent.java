/*
 * StateAction subtype for one-off screen events; GoToMainScreen and RequestTracking implement it.
 */
package app.bible.sync;

import mvi.StateAction;

public interface ScreenEvent extends StateAction {
}
