// Renamed RecyclerView layout params: margins plus the decoration insets b.
package j3;

import android.graphics.Rect;
import android.view.ViewGroup;

public class L extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public L(int width, int height) {
        super(width, height);
    }
}
