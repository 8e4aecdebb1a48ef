// Stand-ins for the renamed snapping names: the pager's SnapLayoutInfoProvider (b_2), snapFlingBehavior (h_2),
// SnapPosition (n_2, Start as m_2.a); each hands on to the real one.
@file:JvmName("SnapNames")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package y

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.snapFlingBehavior
import androidx.compose.foundation.pager.PagerSnapDistance
import androidx.compose.foundation.pager.PagerState

typealias n_2 = SnapPosition

object m_2 {
    @JvmField val a: SnapPosition = SnapPosition.Start
}

/**
 * The pager's SnapLayoutInfoProvider is internal to Compose foundation, hence the suppressed
 * visibility checks.
 */
fun b_2(
    snapDistance: PagerSnapDistance,
    state: PagerState,
    calculateFinalSnappingBound: Function3<Float, Float, Float, Float>,
): SnapLayoutInfoProvider = SnapLayoutInfoProvider(state, snapDistance, calculateFinalSnappingBound)

@Suppress("UNCHECKED_CAST")
fun h_2(
    provider: SnapLayoutInfoProvider,
    decayAnimationSpec: DecayAnimationSpec<*>,
    snapAnimationSpec: AnimationSpec<*>,
): TargetedFlingBehavior =
    snapFlingBehavior(provider, decayAnimationSpec as DecayAnimationSpec<Float>, snapAnimationSpec as AnimationSpec<Float>)
