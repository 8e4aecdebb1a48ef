// Stand-in for Compose's Composer.Empty marker as the decompiled lazy-list builders read it.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaSupport {
    public static final Object key = Composer.Companion.getEmpty();

    private ComposableLambdaSupport() {
    }
}
