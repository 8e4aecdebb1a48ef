// Stand-in for the renamed Spacer composable: hands on to the real one with the caller's composer.
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BlankSpace {
    private BlankSpace() {
    }

    public static void draw(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
