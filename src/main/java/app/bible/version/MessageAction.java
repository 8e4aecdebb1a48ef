/*
 * Marker StateAction subtype for message actions; it declares no members.
 */
package app.bible.version;

import mvi.StateAction;

public interface MessageAction extends StateAction {
}
