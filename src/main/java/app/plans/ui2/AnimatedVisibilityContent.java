/*
 * Stateless Compose content lambda used as PlanStyles.footer: it takes an AnimatedVisibilityScope
 * receiver, a Composer and change flags, checks the receiver with j_2.V, calls j_2.c with the
 * composer and 0, and returns Unit.
 */
package app.plans.ui2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import gb.j_2;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityContent implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public Object invoke(Object item, Object composer, Object flags) {
        AnimatedVisibilityScope item2 = (AnimatedVisibilityScope) item;

        Composer composer2 = (Composer) composer;

        int flags2 = ((Number) flags).intValue();

        j_2.V(item2, "$this$AnimatedVisibility");
        j_2.c(composer2, 0);

        return Unit.INSTANCE;
    }
}
