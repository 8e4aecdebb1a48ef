// Stand-in for the renamed Composer.Empty holder the remembered-value checks read: hands on to Composer.Companion.getEmpty().
package runtime;

import androidx.compose.runtime.Composer;

public final class RememberMarker {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private RememberMarker() {
    }
}
