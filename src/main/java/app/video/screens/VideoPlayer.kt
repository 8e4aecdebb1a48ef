package app.video.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.bible.ui.AnimationComposables
import app.bible.ui.clock
import app.home.ui.PlayerConfig
import app.home.ui.ResizeMode

/**
 * The video episode page: a back action, the first commit's video player on mediaUrl (nothing while it is empty),
 * its position and duration (m:ss / m:ss) and the action that continues to the episode's prayer, which the player
 * also takes when the video ends.
 */
@Composable
fun showVideoPlayer(mediaUrl: String, onContinueClick: () -> Unit, onBackClick: () -> Unit) {
    val position = remember { mutableIntStateOf(0) }
    val duration = remember { mutableIntStateOf(0) }
    val config = remember(onContinueClick) {
        PlayerConfig().apply {
            didEndVideo = onContinueClick
            currentTimeInSeconds = { it: Int -> position.intValue = it }
            totalTimeInSeconds = { it: Int -> duration.intValue = it }
            videoFitMode = ResizeMode.FIT
            iconsTintColor = Color.White.value.toLong()
            fastForwardBackwardIntervalSeconds = 10
        }
    }
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        TextButton(onClick = onBackClick) { Text("\u2190") }
        if (mediaUrl.isNotEmpty()) {
            AnimationComposables.videoPlayer(Modifier.fillMaxWidth().aspectRatio(16f / 9f), mediaUrl, config)
        }
        Text("${clock(position.intValue)} / ${clock(duration.intValue)}")
        Button(onClick = onContinueClick, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
            Text("\u2192")
        }
    }
}
