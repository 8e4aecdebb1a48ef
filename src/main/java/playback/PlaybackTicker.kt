/*
 * Reports the player's position in whole seconds to onTick immediately and then about once a
 * second, until the calling coroutine is cancelled.
 */
package playback

import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.common.Player as VersesFilter
import dc.coerceToIntRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.util.concurrent.TimeUnit

suspend fun CoroutineScope.PlaybackTicker(
    onTick: (Int) -> Unit,
    player: ExoPlayer,
) {
    while (isActive) {
        onTick(
            coerceToIntRange(
                TimeUnit.MILLISECONDS
                    .toSeconds((player as VersesFilter).currentPosition),
            ).toInt(),
        )
        delay(1_000)
    }
}
