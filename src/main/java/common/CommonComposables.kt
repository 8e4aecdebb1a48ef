// Small shared composables of the profile and share screens, under the names those screens call.
package common

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import app.bible.ui.AnimationComposables
import app.util.AsyncImage

/** An image loaded from a URL. */
@Composable
fun NetworkImage(url: String, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) =
    AsyncImage(url, modifier, contentScale = contentScale)

/**
 * Forwards to the shared styled text, passing color as textColor along with the optional font
 * family.
 */
@Composable
fun AppText(
    text: String, fontSize: Int, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
    fontFamily: FontFamily? = null,
) = AnimationComposables.StyledText(text, fontSize, modifier, textColor = color, fontFamily = fontFamily)

/**
 * A label-style text forwarded to LabelText, with color passed as textColor.
 */
@Composable
fun AppLabel(text: String, fontSize: Int, modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    AnimationComposables.LabelText(text, fontSize, modifier, textColor = color)

/** The count in a small rounded badge. */
@Composable
fun CountBadge(count: Int) {
    // RoundedCornerShape(50) rounds each corner by 50 percent of the height, so the badge is a
    // pill whatever the width of the count.
    Box(Modifier.clip(RoundedCornerShape(50)).background(Color(0xFFE2DCD1))) {
        // The count is printed with toString as it is, so a value such as 0 or -3 shows unchanged,
        // inside 12 dp of side padding and 4 dp of top and bottom padding.
        AnimationComposables.LabelText(count.toString(), 14, Modifier.padding(horizontal = 12.dp, vertical = 4.dp), textColor = Color(0xFF3A4A4C))
    }
}

/** A dark veil over a background image, so that the text on it stays readable. */
@Composable
fun ScreenOverlay(modifier: Modifier = Modifier) {
    // Black at 0.3 alpha fills all the space the modifier allows, so it must be stacked above the
    // image in the same parent to cover it.
    Box(modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.3f)))
}

/**
 * While this is in the composition, the system back press calls onBack instead of the default back
 * behaviour.
 */
@Composable
fun SystemBackHandler(onBack: () -> Unit) = BackHandler(onBack = onBack)

/**
 * The auto-mirrored arrow flips in right-to-left layouts.
 */
fun backIcon(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack

/**
 * composed gives each use site its own remembered interaction source.
 */
fun Modifier.clickableWithoutRipple(onClick: () -> Unit): Modifier = composed {
    // indication null removes the ripple but keeps the click handling.
    clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onClick)
}
