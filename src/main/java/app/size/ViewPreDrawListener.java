/*
 * Abstract base for Android pre-draw listeners that adds nothing to OnPreDrawListener, so
 * subclasses must supply onPreDraw.
 */
package app.size;

import android.view.ViewTreeObserver;

public abstract class ViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
}
