/*
 * Marker type for plans actions; it adds no members to StateAction.
 */
package app.bible.data3;

import mvi.StateAction;

public interface PlansAction extends StateAction {
}
