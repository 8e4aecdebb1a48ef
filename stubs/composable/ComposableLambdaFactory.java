// Stand-in for Compose's Composer.Empty marker as the decompiled lambda caches read it.
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    public static final Object marker = Composer.Companion.getEmpty();

    private ComposableLambdaFactory() {
    }
}
