// Compose foundation's Row names (and a column's Arrangement.Top) under the renamed names composer-level Kotlin uses: hands on to RowScope, Arrangement and rowMeasurePolicy.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

typealias RowScope = androidx.compose.foundation.layout.RowScope

object Arrangements {
    // Arrangement.Center
    val horizontalCenter: Arrangement.Horizontal get() = Arrangement.Center

    // Arrangement.Top, as a lazy column's vertical arrangement
    @JvmField
    val vertical = VerticalArrangement(Arrangement.Top)
}

object Rows {
    // rowMeasurePolicy(horizontalArrangement, verticalAlignment)
    fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer,
                      changed: Int): MeasurePolicy = A.X_2.a(arrangement, alignment, composer, changed)
}
