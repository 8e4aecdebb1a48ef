// Calls the lowered (composer-passing) forms of material composables for the composer-level Kotlin overloads beside it.
package androidx.compose.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposerLevelCalls {
    private ComposerLevelCalls() {
    }

    public static void materialTheme(Colors colors, Typography typography, Shapes shapes, Function2 content,
            Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colors, typography, shapes, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, Modifier modifier, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        // Sends enabled false and null elevation, shape, border, colors, padding; only set
        // defaults bits restore library defaults.
        ButtonKt.Button(onClick, modifier, false, interactionSource, null, null, null, null, null, content, composer,
                changed, defaults);
    }
}
