// Stand-in for the renamed material Icon class: Icon(painter, contentDescription, modifier, tint) hands on to K.Z0_2, which calls androidx.compose.material.Icon.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconComposable {
    private IconComposable() {
    }

    // Icon(painter, contentDescription, modifier, tint), the tint as a raw colour value
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint,
                            Composer composer, int changed, int defaults) {
        K.Z0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
