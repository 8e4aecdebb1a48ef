/*
 * Polls the player once a second and reports its position in whole seconds until the scope is
 * cancelled.
 */
package app.home.ui

import androidx.media3.exoplayer.ExoPlayer
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PlaybackProgressCollector(
    private val onProgress: (Int) -> Unit,
    private val player: ExoPlayer
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope){
        while (coroutineScope.isActive){
            val currentPosition = player.currentPosition
            // Truncates, so 2999 ms reports 2.
            val seconds = TimeUnit.MILLISECONDS.toSeconds(currentPosition)
            onProgress(seconds.coerceAtLeast(0L).toInt())
            delay(1000)
        }
    }

}
