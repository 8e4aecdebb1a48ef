// The project's theme composition locals (app.theme2.Theme) under the renamed name composer-level Kotlin uses.
package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import app.theme2.ComposerLevelCalls
import app.theme2.JesusTodayColors

object ThemeLocals {
    // Theme.LocalColors
    val colors: ProvidableCompositionLocal<JesusTodayColors> get() = ComposerLevelCalls.localColors()
}

// Theme.LocalColors under the name the episode pages read it
val LocalAppColors: ProvidableCompositionLocal<JesusTodayColors> get() = ComposerLevelCalls.localColors()

// app.theme2.AppTheme under the name the plan pages read it
typealias AppTheme = app.theme2.AppTheme
