// Stand-in for the renamed rounded-shape factory as the Kotlin screens call it: hands on to RoundedCornerShape.
package G

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object ShapeSizes {
    // RoundedCornerShape(size): every corner rounded by size
    fun roundedCorners(size: Dp): RoundedCornerShape = RoundedCornerShape(size)
}
