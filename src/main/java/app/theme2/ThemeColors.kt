// Theme.colors for the Kotlin screens: the colours of Theme.LocalColors as Compose Colors, read in composition.
package app.theme2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

object ThemeColors {
    private val current: JesusTodayColors
        @Composable @ReadOnlyComposable get() = LocalAppColors.current

    val primary: Color @Composable @ReadOnlyComposable get() = current.primary
    val accent: Color @Composable @ReadOnlyComposable get() = current.accent
    val background: Color @Composable @ReadOnlyComposable get() = current.background
    val onSurface: Color @Composable @ReadOnlyComposable get() = Color(current.onSurfaceColor.toULong())
    val textPrimary: Color @Composable @ReadOnlyComposable get() = Color(current.textPrimary.toULong())
    val textSecondary: Color @Composable @ReadOnlyComposable get() = Color(current.textSecondary.toULong())
    // The colour of content drawn on the surface (labels and icons): the primary text colour.
    val content: Color @Composable @ReadOnlyComposable get() = Color(current.textPrimary.toULong())
}
