// Stand-in for the renamed Slider: hands on to the real Material Slider at the composer level.
package K;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.SliderColors;
import androidx.compose.material.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class Y1_2 {
    private Y1_2() {
    }

    public static void a(float value, Function1<? super Float, Unit> onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Function0<Unit> onValueChangeFinished,
            MutableInteractionSource interactionSource, SliderColors colors, Composer composer, int changed, int defaults) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
                interactionSource, colors, composer, changed, defaults);
    }
}
