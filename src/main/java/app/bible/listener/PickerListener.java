/*
 * Listener for picker selections whose onSelect does nothing unless overridden.
 */
package app.bible.listener;

import selection.PickerSelection;

public interface PickerListener {
    default void onSelect(PickerSelection selection) {
    }
}
