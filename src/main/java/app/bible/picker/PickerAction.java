/*
 * Marker type for picker actions, tying them to the StateAction contract.
 */
package app.bible.picker;

import mvi.StateAction;

public interface PickerAction extends StateAction {
}
