// Stand-in for the renamed Compose runtime helpers (RecomposeScopeImplKt, EffectsKt, ComposerKt): hands on to the real ones.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every effect call here passes 0 as its changed flags, so the runtime compares keys itself
 * instead of using bits from the caller.
 */
public final class u_2 {
    private u_2() {
    }

    public static int o(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static int updateChangedFlags(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed);
    }

    public static void c(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /**
     * The coroutine context is fixed as EmptyCoroutineContext here, where the runtime function
     * takes it as an argument.
     */
    public static CoroutineScope j(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static void b(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static void e(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    // LaunchedEffect(key1, key2, block)
    public static void d(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    // runtimeCheck(value)
    public static void n(boolean value) {
        if (!value) {
            androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError("Check failed");
        }
    }
}
