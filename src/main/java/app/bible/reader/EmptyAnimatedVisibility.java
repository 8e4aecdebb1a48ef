/*
 * Supplies the content shown while the chapter is not ready: it checks the animated visibility
 * scope and then draws Components.LoadingIndicator. A single instance is created in the static
 * initializer and reused through AnimatedVisibilityLambdaCache.
 */
package app.bible.reader;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import components.Components;
import functions.ComposableLambda3;
import androidx.compose.runtime.Composer;

public final class EmptyAnimatedVisibility implements ComposableLambda3 {
    public static final EmptyAnimatedVisibility instance;

    static {
        EmptyAnimatedVisibility emptyAnimatedVisibility = new EmptyAnimatedVisibility();
        instance = emptyAnimatedVisibility;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        // A null scope makes checkNotNull throw before the indicator is composed. The flags
        // argument is unboxed but never consulted.
        Intrinsics.checkNotNull(scope, "$this$AnimatedVisibility");
        Components.LoadingIndicator(composer, 0);
        return Unit.INSTANCE;
    }
}
