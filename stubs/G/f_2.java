// Stand-in for the renamed RoundedCornerShape factory: hands on to RoundedCornerShapeKt.
package G;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f_2 {
    private f_2() {
    }

    // RoundedCornerShape(percent)
    public static RoundedCornerShape a(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
