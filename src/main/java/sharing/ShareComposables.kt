// The share screen's captured image and its row of share buttons, under the names ComposeUtils.ShareScreen calls.
package sharing

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.bible.ui.AnimationComposables
import app.graphics.layer.ShareController
import app.share.SharePlatform
import app.share2.OnShareClicked
import app.share2.ShareEvent
import app.share2.ShareSheetComposables
import S7.ShareImageState
import com.ixtatra.core.common.domain.model.DailyContentModel
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.painterResource

/** How long the share buttons stay hidden after a share starts. */
private const val CONTROLS_HIDDEN_MS = 1500L

/** The daily verse or quote over the chosen background, square, as it is shared. */
@Composable
fun DailyContentShareImage(dailyContentModel: DailyContentModel, imageToShare: ShareImageState) {
    Box(Modifier.fillMaxWidth().aspectRatio(1f), contentAlignment = Alignment.Center) {
        Image(
            painter = painterResource(imageToShare.image),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.matchParentSize(),
        )
        Column(Modifier.padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            AnimationComposables.LabelText(dailyContentModel.text.orEmpty(), 20, textColor = Color.White, textAlign = TextAlign.Center)
            AnimationComposables.LabelText(dailyContentModel.reference, 14, Modifier.padding(top = 12.dp), textColor = Color.White, textAlign = TextAlign.Center)
        }
    }
}

/**
 * Brings the share buttons back a short while after a share hid them through [showControls]. It runs
 * beside the buttons, not inside what hides them, which would end it as they hide.
 */
@Composable
fun ShareControlsReset(showControls: MutableState<Boolean>) {
    LaunchedEffect(showControls.value) {
        if (!showControls.value) {
            delay(CONTROLS_HIDDEN_MS)
            showControls.value = true
        }
    }
}

/**
 * WhatsApp, Instagram and Facebook (each when its flag is set) and the system share sheet. A click
 * hides the buttons through [showControls] and sends the share with [controller], which captures the
 * image; [ShareControlsReset] brings the buttons back.
 */
@Composable
fun ShareActions(
    showWhatsApp: Boolean,
    showInstagram: Boolean,
    showFacebook: Boolean,
    processEvent: (ShareEvent) -> Unit,
    controller: ShareController,
    showControls: MutableState<Boolean>,
) {
    val share: (SharePlatform) -> Unit = { platform ->
        showControls.value = false
        processEvent(OnShareClicked(platform, controller))
    }
    @Suppress("UNCHECKED_CAST")
    fun icon(lambda: Any) = lambda as @Composable () -> Unit
    Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
        if (showWhatsApp) IconButton(onClick = { share(SharePlatform.WHATSAPP) }, content = icon(ShareSheetComposables.whatsAppButton))
        if (showInstagram) IconButton(onClick = { share(SharePlatform.INSTAGRAM) }, content = icon(ShareSheetComposables.instagramButton))
        if (showFacebook) IconButton(onClick = { share(SharePlatform.FACEBOOK) }, content = icon(ShareSheetComposables.facebookButton))
        IconButton(onClick = { share(SharePlatform.DEFAULT) }, content = icon(ShareSheetComposables.otherButton))
    }
}
