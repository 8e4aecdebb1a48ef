// Stand-in for Compose's Composer.Empty marker as the decompiled lambda caches read it, and rememberComposableLambda.
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class ComposableLambdaFactory {
    public static final Object marker = Composer.Companion.getEmpty();

    private ComposableLambdaFactory() {
    }

    // rememberComposableLambda(key, tracked = true, block)
    public static Function3 remember(int key, Object block, Composer composer) {
        return (Function3) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
