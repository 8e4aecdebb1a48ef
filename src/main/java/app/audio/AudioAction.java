/*
 * Marker extending StateAction for audio actions; it adds no members.
 */
package app.audio;

import mvi.StateAction;

public interface AudioAction extends StateAction {

}
