// Stand-ins for the renamed pager defaults: PageSize (o_2, Fill as n_2.a), the snap distance (J_2: at most one page),
// the final snapping bound (r_2) and the default nested scroll connection (a_2), each handing on to the real one.
@file:JvmName("PagerDefaultsNames")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package D

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.snapping.calculateFinalSnappingBound
import androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerSnapDistance
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.LayoutDirection

typealias o_2 = PageSize

object n_2 {
    @JvmField val a: PageSize = PageSize.Fill
}

fun J_2(): PagerSnapDistance = PagerSnapDistance.atMost(1)

/** calculateFinalSnappingBound(state, layoutDirection, threshold, velocity, lower, upper) as the snap provider's callback. */
class r_2(
    private val state: PagerState,
    private val layoutDirection: LayoutDirection,
    private val snapPositionalThreshold: Float,
) : Function3<Float, Float, Float, Float> {
    override fun invoke(flingVelocity: Float, lowerBound: Float, upperBound: Float): Float =
        calculateFinalSnappingBound(state, layoutDirection, snapPositionalThreshold, flingVelocity, lowerBound, upperBound)
}

/** The pager's default nested scroll connection, for a horizontal pager. */
class a_2(state: PagerState) : NestedScrollConnection by DefaultPagerNestedScrollConnection(state, Orientation.Horizontal)
