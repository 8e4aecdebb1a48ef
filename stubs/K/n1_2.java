// Stand-in for the renamed progress indicator class: hands on to material's CircularProgressIndicator and LinearProgressIndicator.
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n1_2 {
    private n1_2() {
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor, strokeCap)
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long backgroundColor,
            Composer composer, Modifier modifier) {
        ProgressIndicators.Circular(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
    }

    // LinearProgressIndicator(progress, modifier, color, backgroundColor, strokeCap)
    public static void b(float progress, int strokeCap, int changed, int defaults, long color, long backgroundColor,
            Composer composer, Modifier modifier) {
        ProgressIndicators.Linear(progress, modifier, color, backgroundColor, strokeCap, composer, changed, defaults);
    }
}
