// Stand-in for Compose resources' painterResource under the renamed name the resource code uses; hands on to Vc.q_2 (the real painterResource).
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterKt {
    private PainterKt() {
    }

    // painterResource(resource)
    public static Painter painterResource(ResourceItem resource, Composer composer, int changed) {
        return Vc.q_2.a(resource, composer, changed);
    }
}
