// Stand-in for renamed material helpers: SnackbarHost, SliderDefaults.colors and Card, each handing on to the real one.
package K;

import androidx.compose.material.SliderColors;
import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j0_2 {
    private j0_2() {
    }

    // SnackbarHost(hostState, modifier, snackbar)
    public static void g(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed, int defaults) {
        SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }

    // SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor); the fourth colour is left at its default
    public static SliderColors q(long thumbColor, long activeTrackColor, long inactiveTrackColor, long unused, Composer composer, int changed, int defaults) {
        return SliderColorArgs.sliderColors(thumbColor, activeTrackColor, inactiveTrackColor, composer, 0);
    }

    // Card(modifier, shape, backgroundColor, contentColor, border, elevation, content)
    public static void h(Modifier modifier, Shape shape, long backgroundColor, long contentColor, BorderStroke border, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        CardCall.card(modifier, shape, backgroundColor, contentColor, border, elevation, defaults, content, composer, 0);
    }
}
