// Stand-in for the renamed Box file class: hands on to BoxKt.
package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p_2 {
    private p_2() {
    }

    // Box(modifier)
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static androidx.compose.ui.layout.MeasurePolicy e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
