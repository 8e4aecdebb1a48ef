// Theme.LocalColors as the Kotlin screens read it: LocalColors.current holds the theme's colours as Compose Colors.
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.theme2.JesusTodayColors
import app.theme2.LocalAppColors

object LocalColors {
    val current: ThemeColorSet
        @Composable @ReadOnlyComposable get() = ThemeColorSet(LocalAppColors.current)
}

// The packed colours of one JesusTodayColors, each read as a Color.
class ThemeColorSet(private val colors: JesusTodayColors) {
    val textPrimary: Color get() = Color(colors.textPrimary.toULong())
    val textSecondary: Color get() = Color(colors.textSecondary.toULong())
    val surfaceColor: Color get() = Color(colors.surfaceColor.toULong())
}
