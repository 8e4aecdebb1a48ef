package splash

import app.injection.secondary.TertiaryModules

/** The splash preferences module, as the first-access module includes it. */
object SplashStorageModules {
    val module get() = TertiaryModules.module
}
