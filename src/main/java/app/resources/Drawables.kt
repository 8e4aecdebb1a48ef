package app.resources

import Vc.f_2
import app.designsystem.resources.DrawableResourcesOne

// Drawables of the design system under the names the splash screen reads.
object Drawables {
    // The app's logo ("jesus_today_logo" in the design system's drawables).
    @JvmField
    val splashLogo: Lazy<f_2> = lazy { DrawableResourcesOne(15).invoke() as f_2 }
}
