// Stand-in for the renamed Alignment companion: hands on to Alignment.Companion.
package a0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    public static final Alignment a = Alignment.Companion.getTopStart();
    public static final Alignment b = Alignment.Companion.getTopCenter();
    public static final Alignment c = Alignment.Companion.getTopEnd();
    public static final Alignment e = Alignment.Companion.getCenter();
    public static final Alignment H = Alignment.Companion.getBottomCenter();
    public static final Alignment I = Alignment.Companion.getBottomEnd();
    public static final Alignment.Vertical K = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical L = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal N = Alignment.Companion.getStart();
    public static final Alignment.Horizontal O = Alignment.Companion.getCenterHorizontally();

    private a_2() {
    }
}
