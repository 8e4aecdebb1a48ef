/*
 * Builds the episode's audio player from one remembered ExoPlayer and four pieces of Compose
 * state: playing, buffering, position and duration. Preparation runs once per url, the disposable
 * effect feeds the player's position, duration and buffering back into that state, and a ticker
 * updates the position only while playing. A tap on the button launches a playWhenReady coroutine
 * with the old playing flag, then flips it. The bar and the two clock labels are drawn purely from
 * position and duration.
 */
package app.bible.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.media3.exoplayer.ExoPlayer
import app.theme2.AppTheme
import app.theme2.primary
import components.ExoPlayerTimeline
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import playback.PlayWhenReadyCoroutine
import playback.PlaybackTicker
import playback.PlayerDisposableEffect
import playback.PreparePlayerCoroutine
import resources.Drawables

/**
 * The audio episode's player: Media3 prepares [url] (playback/PreparePlayerCoroutine), the play/pause
 * button toggles playWhenReady, and the bar and times follow the player's position and duration.
 * The player is released when the player leaves the composition.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AudioPlayer(url: String, modifier: Modifier = Modifier) {
    // Read once here for building the player and for preparing the media.
    val context = LocalContext.current
    // Not keyed on url, so a new url reuses the same player, and only the preparation effect below
    // reruns.
    val player = remember { ExoPlayer.Builder(context).build() }
    val scope = rememberCoroutineScope()
    var isPlaying by remember { mutableStateOf(false) }
    var isBuffering by remember { mutableStateOf(false) }
    var position by remember { mutableIntStateOf(0) }
    var duration by remember { mutableIntStateOf(0) }
    // Keyed on url, so each new url starts its preparation again with this same player.
    LaunchedEffect(url, block = PreparePlayerCoroutine(url, context, player, null) as suspend CoroutineScope.() -> Unit)
    // The player's callbacks write straight into the remembered state, and false is passed in the
    // place where VideoScreen passes its progress flag.
    DisposableEffect(player) {
        PlayerDisposableEffect({ it: Int -> position = it }, { it: Int -> duration = it }, { it: Boolean -> isBuffering = it }, false, player)
            .invoke(this) as DisposableEffectResult
    }
    // Changing isPlaying cancels this effect and starts it again, so the ticker runs only while
    // playing.
    LaunchedEffect(player, isPlaying) { if (isPlaying) PlaybackTicker({ position = it }, player) }
    Column(modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        PlayPauseControls(isPlaying, isBuffering) {
            // The coroutine is built with isPlaying as it was before the tap, and the flip on the
            // next line happens afterwards.
            scope.launch(block = PlayWhenReadyCoroutine(player, isPlaying, null) as suspend CoroutineScope.() -> Unit)
            isPlaying = !isPlaying
        }
        // A zero duration shows an empty bar instead of dividing by zero; for example, 30 of 120
        // seconds fills a quarter.
        LinearProgressIndicator(
            progress = { if (duration > 0) position.toFloat() / duration else 0f },
            modifier = Modifier.fillMaxWidth(),
            color = AppTheme.colors.primary,
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            // Both labels use the clock format, for example 75 gives "1:15".
            AnimationComposables.StyledText(clock(position), 12)
            AnimationComposables.StyledText(clock(duration), 12)
        }
    }
}

/** The play/pause button, a spinner in its place while the player loads what it plays; paused, it shows play. */
@Composable
fun PlayPauseControls(isPlaying: Boolean, isBuffering: Boolean, onClick: () -> Unit) {
    // The spinner appears only while both buffering and playing; a paused player that is still
    // buffering shows the play icon.
    if (isBuffering && isPlaying) CircularProgressIndicator(Modifier.size(42.dp))
    else ExoPlayerTimeline.iconButton(
        icon = if (isPlaying) Drawables.pause.value else Drawables.play.value,
        contentDescription = "Play/Pause",
        tint = AppTheme.colors.primaryColor,
        size = 42.dp,
        onClick = onClick,
    )
}

/**
 * Whole minutes without padding and two-digit seconds, for example 125 gives "2:05" and 3600 gives
 * "60:00"; there is no hour field.
 */
internal fun clock(seconds: Int) = "%d:%02d".format(seconds / 60, seconds % 60)
