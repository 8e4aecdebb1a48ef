// Compose foundation's Row names under the renamed names composer-level Kotlin uses: hands on to RowScope, Arrangement and rowMeasurePolicy.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

typealias RowScope = androidx.compose.foundation.layout.RowScope

object Arrangements {
    // Arrangement.Center
    val horizontalCenter: Arrangement.Horizontal get() = Arrangement.Center
}

object Rows {
    // rowMeasurePolicy(horizontalArrangement, verticalAlignment)
    fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer,
                      changed: Int): MeasurePolicy = A.X_2.a(arrangement, alignment, composer, changed)
}
