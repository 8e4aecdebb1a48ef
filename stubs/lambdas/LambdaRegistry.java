// Stand-in for Compose's Composer.Empty marker as the decompiled lazy-list code reads it.
package lambdas;

import androidx.compose.runtime.Composer;

public final class LambdaRegistry {
    public static final Object DEFAULT = Composer.Companion.getEmpty();

    private LambdaRegistry() {
    }
}
