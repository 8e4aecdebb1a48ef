// Stand-in for the renamed rememberSplineBasedDecay: hands on to the real one.
package u;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;

public final class p0_2 {
    private p0_2() {
    }

    public static DecayAnimationSpec a(Composer composer) {
        return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }
}
