/*
 * Draws the rewind, play/pause and fast-forward buttons in one row centered over the whole
 * available area. Each button forwards to its own callback, and all three icons use the tint from
 * PlayerConfig.
 */
package app.home.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.ExoPlayerTimeline
import resources.Drawables

@Composable
fun AnimatedVisibilityScope.PlaybackControls(
    timing: PlayerConfig,
    onRewind: () -> Unit,
    isPlaying: Boolean,
    onPlayPause: () -> Unit,
    onFastForward: () -> Unit
) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // SpaceBetween pushes the side buttons to the row's edges, inset 48dp from each side, with
        // play/pause midway between them.
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 48.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The side buttons are 0.8 of this size, 33.6dp, so the middle button stands out.
            val iconSize = 42.dp
            ExoPlayerTimeline.iconButton(
                icon = Drawables.fastBackward.value,
                contentDescription = "Fast Backward",
                tint = timing.iconsTintColor,
                size = iconSize * 0.8f,
                onClick = { onRewind() }
            )
            // Shows pause while playing and play otherwise; the icon only swaps when the caller
            // recomposes with a new isPlaying.
            ExoPlayerTimeline.iconButton(
                icon = if (isPlaying) Drawables.pause.value else Drawables.play.value,
                contentDescription = "Play/Pause",
                tint = timing.iconsTintColor,
                size = iconSize,
                onClick = { onPlayPause() }
            )
            ExoPlayerTimeline.iconButton(
                icon = Drawables.fastForward.value,
                contentDescription = "Fast Forward",
                tint = timing.iconsTintColor,
                size = iconSize * 0.8f,
                onClick = { onFastForward() }
            )
        }
    }
}
