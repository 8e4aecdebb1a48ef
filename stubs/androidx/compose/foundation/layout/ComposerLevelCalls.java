// Calls the lowered (composer-passing) forms of layout composables for the composer-level Kotlin overloads beside it.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ComposerLevelCalls {
    private ComposerLevelCalls() {
    }

    public static MeasurePolicy columnPolicy(Arrangement.Vertical vertical, Alignment.Horizontal horizontal,
            Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, changed);
    }

    public static MeasurePolicy rowPolicy(Arrangement.Horizontal horizontal, Alignment.Vertical vertical,
            Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(horizontal, vertical, composer, changed);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
