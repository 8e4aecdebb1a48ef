package app.video.screens

import android.view.SurfaceView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

/**
 * The video episode player: plays mediaUrl (nothing when it is empty) on a surface, with a back
 * action and the action that continues to the episode's message. The player is released when the
 * screen leaves the composition or the URL changes.
 */
@Composable
fun showVideoPlayer(mediaUrl: String, onContinueClick: () -> Unit, onBackClick: () -> Unit) {
    val context = LocalContext.current
    val player = remember(mediaUrl) {
        ExoPlayer.Builder(context).build().apply {
            if (mediaUrl.isNotEmpty()) {
                setMediaItem(MediaItem.fromUri(mediaUrl))
                prepare()
                playWhenReady = true
            }
        }
    }
    DisposableEffect(player) {
        onDispose { player.release() }
    }
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = onBackClick) { Text("\u2190") }
        AndroidView(
            factory = { SurfaceView(it).also(player::setVideoSurfaceView) },
            modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f),
        )
        Button(onClick = onContinueClick, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text("\u2192")
        }
    }
}
