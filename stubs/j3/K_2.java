// Renamed RecyclerView layout manager (RecyclerView is not on the class path): child count and adapter position of a child.
package j3;

import android.view.View;
import android.view.ViewGroup;

public abstract class K_2 {
    /** Child count. */
    public abstract int v();

    /** Adapter position of a child, kept in its layout params' tag. */
    public static int H(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params instanceof Positioned ? ((Positioned) params).position() : -1;
    }

    /** Layout params that know their adapter position. */
    public interface Positioned {
        int position();
    }
}
