package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.theme2.AppTheme
import app.theme2.JesusTodayTheme
import app.theme2.accent
import app.theme2.iconColor
import app.theme2.textColor

// The theme's colours under the names the download screens read: text, accent and outline.
class AppColors(val text: Color, val accent: Color, val outline: Color)

@Composable
@ReadOnlyComposable
fun appColors(): AppColors = AppTheme.colors.let { AppColors(it.textColor, it.accent, it.iconColor) }

// The theme's title text style.
@Composable
@ReadOnlyComposable
fun titleTextStyle(): TextStyle = JesusTodayTheme.typography.title
