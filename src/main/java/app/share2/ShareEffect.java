/*
 * Marker type for one-off share effects; GetBitmap implements it.
 */
package app.share2;

import mvi.StateAction;

public interface ShareEffect extends StateAction {
}
