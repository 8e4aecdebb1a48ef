package Vc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import org.jetbrains.compose.resources.ImageResourcesKt;

// Stand-in for a renamed class of Compose resources' image functions; hands on to the real painterResource.
public final class q_2 {
    private q_2() {
    }

    // painterResource(resource)
    public static Painter a(f_2 resource, Composer composer, int changed) {
        return ImageResourcesKt.painterResource(resource.resource(), composer, changed);
    }
}
