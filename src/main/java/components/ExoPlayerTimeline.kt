package components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** The player overlay's controls, and the Bible download overlay's texts and button (app/home/ui/OverlayContent.kt). */
object ExoPlayerTimeline {
    /** An icon button; tint is a packed colour (PlayerConfig.iconsTintColor). */
    @Composable
    fun iconButton(icon: DrawableResource, contentDescription: String, tint: Long, size: Dp, onClick: () -> Unit) {
        IconButton(onClick = onClick, modifier = Modifier.size(size)) {
            Icon(painterResource(icon), contentDescription, Modifier.size(size), tint = Color(tint.toULong()))
        }
    }

    /** Empty vertical space of [height] dp. */
    @Composable
    fun verticalSpacer(height: Int) = Spacer(Modifier.height(height.dp))

    /** A body text of [fontSize] sp. */
    @Composable
    fun bodyText(text: String, fontSize: Int, modifier: Modifier, textAlign: TextAlign, color: Color) =
        Text(text, modifier, color, fontSize = fontSize.sp, textAlign = textAlign)

    /** The overlay's main action. */
    @Composable
    fun primaryButton(text: String, onClick: () -> Unit) = Button(onClick) { Text(text) }
}
