// Small composables of the shared helpers (ComposeHelpers): the swipe actions' round icon button, the image
// placeholder, the early bird offer card, the player's time labels and the link text under the web view.
package app.util

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme2.AppTheme
import app.theme2.Theme
import app.theme2.body
import app.theme2.primary
import app.theme2.surface
import app.theme2.textColor
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** A 45dp round button with a 20dp icon; the colours default to the theme's primary on its surface. */
@JvmName("RoundIconButton")
@Composable
fun RoundIconButton(
    onClick: () -> Unit,
    icon: DrawableResource,
    modifier: Modifier = Modifier,
    iconColor: Color = AppTheme.colors.primary,
    backgroundColor: Color = AppTheme.colors.surface,
) {
    FloatingActionButton(
        onClick = onClick,
        modifier = modifier.size(45.dp),
        shape = CircleShape,
        backgroundColor = backgroundColor,
    ) {
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(20.dp), tint = iconColor)
    }
}

/** The grey box shown under an image while it loads, [width] by [height] dp. */
@Composable
fun ImagePlaceholder(modifier: Modifier, width: Int, height: Int) {
    Box(modifier.size(width.dp, height.dp).background(Color.LightGray))
}

/**
 * The early bird offer: its title, one line per point of its description and the disclaimer below; a click
 * selects it, and the selected offer is outlined in the theme's primary colour.
 */
@Composable
fun EarlyBirdOfferCard(
    title: String,
    descriptionPoints: List<String>,
    disclaimerText: String,
    onClick: () -> Unit,
    modifier: Modifier,
    isSelected: Boolean,
) {
    val colors = AppTheme.colors
    Surface(
        modifier = modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        color = colors.surface,
        border = if (isSelected) BorderStroke(2.dp, colors.primary) else null,
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, color = colors.textColor, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            descriptionPoints.forEach { point ->
                Text("\u2022 $point", color = colors.textColor, fontSize = 14.sp)
            }
            Text(disclaimerText, color = colors.body, fontSize = 12.sp)
        }
    }
}

/** The player's elapsed and total time, both in seconds, at the two ends of a row under the slider. */
@Composable
fun PlaybackTime(currentPosition: Int, duration: Int) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        val color = Color(Theme.darkColors.textPrimary.toULong())
        Text(formatSeconds(currentPosition), color = color, fontSize = 12.sp)
        Text(formatSeconds(duration), color = color, fontSize = 12.sp)
    }
}

// m:ss, or h:mm:ss from one hour on; a negative time counts as 0.
private fun formatSeconds(seconds: Int): String {
    val total = seconds.coerceAtLeast(0)
    val hours = total / 3600
    val minutes = total % 3600 / 60
    val rest = total % 60
    return if (hours > 0) {
        "%d:%02d:%02d".format(hours, minutes, rest)
    } else {
        "%d:%02d".format(minutes, rest)
    }
}

/** Underlined text in the theme's primary colour that calls [onClick] when tapped. */
@Composable
fun LinkText(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, style: TextStyle? = null) {
    Text(
        text = text,
        modifier = modifier.clickable(onClick = onClick),
        color = AppTheme.colors.primary,
        textDecoration = TextDecoration.Underline,
        style = style ?: TextStyle.Default,
    )
}
