// Stand-in for the renamed composition locals of compose-ui: LocalDensity (f) and LocalLayoutDirection (l).
package y0

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection

object u0_2 {
    @JvmField val f = LocalDensity

    @JvmField val l = LocalLayoutDirection
}
