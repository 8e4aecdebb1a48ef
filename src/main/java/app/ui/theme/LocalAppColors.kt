// The current theme's colours (Theme.LocalColors) as Compose Colors, read as LocalAppColors.current.
package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.theme2.Theme
import app.theme2.ThemeColors

object LocalAppColors {
    val current: ThemeColors
        @Composable @ReadOnlyComposable get() = Theme.colors
}
