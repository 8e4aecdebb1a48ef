// The theme as the Kotlin screens read it (JesusTodayTheme.colors.x as Color): hands on to AppTheme's colours.
package app.theme2

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object JesusTodayTheme {
    val colors: Colors
        /**
         * Every read wraps the current AppTheme colours in a new Colors, so a newly provided
         * colour set shows on the next read.
         */
        @Composable @ReadOnlyComposable get() = Colors(AppTheme.colors)

    val typography: Typography
        /**
         * The title style is the h6 style of the Material (not Material3) theme in scope.
         */
        @Composable @ReadOnlyComposable get() = Typography(MaterialTheme.typography.h6)

    class Colors(private val colors: JesusTodayColors) {
        val primary: Color get() = colors.primary
        // Same value as primary: both read the packed primary colour.
        val primaryColor: Color get() = colors.primary
        // Reaches textPrimary through the title extension.
        val textPrimary: Color get() = colors.title
        // Reaches surfaceColor through the surface extension.
        val surfaceColor: Color get() = colors.surface
    }

    class Typography(val title: TextStyle)
}
