/*
 * Draws a colored box. A modifier chain is built from the empty Modifier, given the stored color
 * as a background with shape P_2.a, passed through two more steps with 3 and 40, and handed to
 * A.p_2.a with the composer.
 */
package app.plans.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;
import h0.P_2;

public final class ColoredBoxLambda implements Function2 {
    public final long color;

    public ColoredBoxLambda(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        var composer = (androidx.compose.runtime.Composer) o;
        androidx.compose.runtime.Composer composerImpl;
        // Drawing is skipped only when the low two bits equal 2 and the composer is skipping;
        // flags of 3 or 0 always draw.
        if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) composerImpl.skipToGroupEnd();
        else {
            var modifier = androidx.compose.ui.Modifier.Companion;
            var clipped = androidx.compose.ui.draw.a_2.b(modifier, G.f_2.a(100));
            var boxColor = this.color;
            Shape shape = P_2.a;
            // Each step wraps the previous modifier, so the color is applied on top of the a_2.b
            // step that runs before it.
            final var background = androidx.compose.foundation.a_2.d(clipped, boxColor, shape);
            var sized = androidx.compose.foundation.layout.d_2.b(background, 3);
            var b = androidx.compose.foundation.layout.d_2.j(sized, 40);
            A.p_2.a(b, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
