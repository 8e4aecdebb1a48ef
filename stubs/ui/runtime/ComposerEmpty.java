// Stand-in for the renamed Composer.Empty holder: hands on to Composer.Companion.getEmpty().
package ui.runtime;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
