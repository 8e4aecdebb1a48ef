/*
 * Switches between two states with fades: when allowed is true it shows DownloadItemContent,
 * otherwise OverlayContent plus a close button in the top-end corner. The first two layers share
 * the Box and TopCenter alignment, so while allowed flips, the outgoing content fades out over the
 * incoming one and both are briefly visible.
 */
package app.ui.bible

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ScreenContent(
    allowed: Boolean,
    message: String,
    maskedPin: Int,
    onDigit: () -> Unit,
    onClear: () -> Unit
) {
    Box {
        AnimatedVisibility(
            visible = allowed,
            modifier = Modifier.align(Alignment.TopCenter),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            DownloadItemContent(message, maskedPin)
        }

        AnimatedVisibility(
            visible = !allowed,
            modifier = Modifier.align(Alignment.TopCenter),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            OverlayContent(message, onDigit)
        }

        AnimatedVisibility(
            visible = !allowed,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(12.dp),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // onClear is reachable only through this button, so it can fire only while allowed is
            // false.
            CloseButton(onClear)
        }
    }
}
