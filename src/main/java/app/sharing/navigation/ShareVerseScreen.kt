/*
 * Connects the verse share screen to ShareViewModel. The view model's state feeds
 * ComposeUtils.ShareScreen. A single launched effect first seeds the view model with the verse and
 * then collects its effects into a ShareEffectCollector, which shares through an ImageSharer.
 * Every tap and action event from the screen goes back to the view model through handleEvent.
 */
package app.sharing.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import analytics.AnalyticsTracker
import app.profile.ui.ComposeUtils
import app.share.ImageSharer
import app.share2.OnImageRefresh
import app.share2.OnScreenClicked
import app.share2.ShareEffectCollector
import app.share2.ShareViewModel
import capture.CaptureController
import com.ixtatra.core.common.domain.model.DailyContentModel
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * Shares a verse as an image: the verse over a background (a tap shows the next one) with the
 * share buttons; the captured image goes to the platform picked, the text with the reference as
 * its caption.
 */
@Composable
fun ShareVerseScreen(goBack: () -> Unit, text: String, reference: String, version: String) {
    val viewModel = koinViewModel<ShareViewModel>()
    val tracker = koinInject<AnalyticsTracker>()
    val context = LocalContext.current
    // Keyed on the context, so a different LocalContext builds a new ImageSharer, while
    // recompositions under the same context keep the old one.
    val sharer = remember(context) { ImageSharer(context) }
    // Has no keys, so one CaptureController lasts for as long as this screen stays in the
    // composition.
    val controller = remember { CaptureController() }
    val state by viewModel.state.collectAsState()
    // A new text or reference cancels the running effect, including its collection, and starts it
    // again; a change to version alone doesn't restart it.
    LaunchedEffect(text, reference) {
        // The trim drops the trailing space when version is empty: "John 3:16" plus "" gives "John
        // 3:16 ", which is stored as "John 3:16".
        viewModel.handleEvent(OnImageRefresh(DailyContentModel(text, "$reference $version".trim())))
        // The caption is the verse, a line break, then the reference and version, for example "For
        // God so loved\nJohn 3:16 KJV". The collection runs until the effect is cancelled.
        viewModel.effects.collect(ShareEffectCollector(tracker, sharer, "$text\n$reference $version".trim()))
    }
    ComposeUtils.ShareScreen(
        dailyContentModel = state.dailyContent,
        imageToShare = state.selectedImage,
        showFirstAction = true,
        showSecondAction = true,
        showThirdAction = true,
        showExtraAction = false,
        controllerController = controller,
        goBackClicked = goBack,
        onScreenClicked = { viewModel.handleEvent(OnScreenClicked.INSTANCE) },
        processEvent = { viewModel.handleEvent(it) },
    )
}
