// Stand-in for the renamed spring(dampingRatio, stiffness, visibilityThreshold); bit 1 of defaults leaves the damping ratio at its default.
package v

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object e_2 {
    @JvmStatic
    fun q(stiffness: Float, visibilityThreshold: Float, defaults: Int): SpringSpec<Float> =
        spring(Spring.DampingRatioNoBouncy, stiffness, visibilityThreshold)
}
