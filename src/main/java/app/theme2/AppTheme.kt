// The theme's colours under the names the Kotlin screens read them (Theme.LocalColors holds them as packed longs).
package app.theme2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

// Theme.LocalColors, typed so that Kotlin can read it.
val LocalAppColors: ProvidableCompositionLocal<JesusTodayColors> = ComposerLevelCalls.localColors()

object AppTheme {
    val colors: JesusTodayColors
        @Composable @ReadOnlyComposable get() = LocalAppColors.current

    @Composable
    @ReadOnlyComposable
    fun colors(): JesusTodayColors = LocalAppColors.current
}

private fun color(value: Long) = Color(value.toULong())

val JesusTodayColors.primary: Color get() = color(primaryColor)
val JesusTodayColors.accent: Color get() = color(primaryColor)
val JesusTodayColors.contrast: Color get() = color(primaryColor)
val JesusTodayColors.onImage: Color get() = color(onPrimaryColor)
val JesusTodayColors.background: Color get() = color(backgroundColor)
val JesusTodayColors.surface: Color get() = color(surfaceColor)
val JesusTodayColors.cardBackground: Color get() = color(surfaceColor)
val JesusTodayColors.title: Color get() = color(textPrimary)
val JesusTodayColors.textColor: Color get() = color(textPrimary)
val JesusTodayColors.primaryTextColor: Color get() = color(textPrimary)
val JesusTodayColors.iconColor: Color get() = color(onSurfaceColor)
val JesusTodayColors.body: Color get() = color(textSecondary)
val JesusTodayColors.neutral: Color get() = color(textSecondary)
val JesusTodayColors.secondaryText: Color get() = color(textSecondary)
val JesusTodayColors.secondContrast: Color get() = color(textSecondary)

/** The delete-account entry's handler under the name the profile screen gives it: ActionInvoker, whose case 22 opens the dialog. */
typealias rememberStateOf = app.actions2.ActionInvoker
