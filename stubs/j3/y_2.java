// Renamed RecyclerView orientation helper (RecyclerView is not on the class path): decorated start/end and the laid-out space.
package j3;

import android.view.View;

public abstract class y_2 {
    /** Decorated end of the view. */
    public abstract int b(View view);

    /** Decorated start of the view. */
    public abstract int d(View view);

    /** Start after padding. */
    public abstract int f();

    /** Total space. */
    public abstract int g();
}
