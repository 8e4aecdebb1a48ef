// Stand-in for the renamed enter/exit transition factories (fadeIn, fadeOut): hands on to EnterExitTransitionKt.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class b_2 {
    private b_2() {
    }

    // fadeIn(animationSpec); bit 1 of defaults leaves the spec at its default, bit 2 the initial alpha
    public static EnterTransition c(FiniteAnimationSpec animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeIn$default(animationSpec, 0.0F, defaults, null);
    }

    // fadeOut(animationSpec); bit 1 of defaults leaves the spec at its default, bit 2 the target alpha
    public static ExitTransition d(FiniteAnimationSpec animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeOut$default(animationSpec, 0.0F, defaults, null);
    }
}
