// Stand-in for the renamed RectangleShape holder: hands on to RectangleShapeKt.
package h0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class P_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private P_2() {
    }
}
