package components

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** The player overlay's controls. */
object ExoPlayerTimeline {
    /** An icon button; tint is a packed colour (PlayerConfig.iconsTintColor). */
    @Composable
    fun iconButton(icon: DrawableResource, contentDescription: String, tint: Long, size: Dp, onClick: () -> Unit) {
        IconButton(onClick = onClick, modifier = Modifier.size(size)) {
            Icon(painterResource(icon), contentDescription, Modifier.size(size), tint = Color(tint.toULong()))
        }
    }
}
