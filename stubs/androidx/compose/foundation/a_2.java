// Stand-in for the renamed foundation helpers (Image, background, scrolling, dark theme): hands on to the real ones.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class a_2 {
    private a_2() {
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
    public static void b(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    // Modifier.background(color, shape)
    public static Modifier d(Modifier modifier, long color, Shape shape) {
        return h0.ColorArgs.background(modifier, color, shape);
    }

    // Modifier.verticalScroll(state)
    public static Modifier o(Modifier modifier, ScrollState state) {
        // Enabled true, no fling behavior and no reverse scrolling are fixed here, matching the
        // library's defaults, so callers cannot set them as they can with the public
        // verticalScroll.
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    // rememberScrollState()
    public static ScrollState l(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    // isSystemInDarkTheme()
    public static boolean k(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
