// Stand-in for the renamed enter/exit transition factories (fadeIn, fadeOut): hands on to the real ones.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec

object b_2 {
    // fadeIn(animationSpec); bit 1 of defaults leaves the spec at its default
    @JvmStatic
    fun c(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition =
        if (defaults and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec)

    // fadeOut(animationSpec); bit 1 of defaults leaves the spec at its default
    @JvmStatic
    fun d(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): ExitTransition =
        if (defaults and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec)
}
