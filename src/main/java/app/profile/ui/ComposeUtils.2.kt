package app.profile.ui

import android.content.Context
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.dp
import androidx.core.view.ViewCompat
import capture.CaptureController
import church.ChurchImage
import com.ixtatra.core.common.domain.model.DailyContentModel
import com.ixtatra.feature.share.presentation.controller.capturable
import common.AppLabel
import common.AppText
import common.CountBadge
import common.ScreenOverlay
import common.SystemBackHandler
import common.backIcon
import common.clickableWithoutRipple
import java.lang.reflect.Field
import sharing.DailyContentShareImage
import sharing.ShareActions
import sharing.ShareEvent
import sharing.ShareImage
import theme.LocalAppColors

object ComposeUtils {

    @JvmField
    var reflectedField: Field? = null

    /**
     * Full-screen share preview with a back button, header and animated share actions.
     */
    @Composable
    fun ShareScreen(
        dailyContentModel: DailyContentModel,
        imageToShare: ShareImage,
        showFirstAction: Boolean,
        showSecondAction: Boolean,
        showThirdAction: Boolean,
        @Suppress("UNUSED_PARAMETER") showExtraAction: Boolean,
        controllerController: CaptureController,
        goBackClicked: () -> Unit,
        onScreenClicked: () -> Unit,
        processEvent: (ShareEvent) -> Unit
    ) {
        // ShareActions receives this state and can switch it off. That hides the actions and shows
        // the progress indicator below until it is set back to true.
        val showControls = remember { mutableStateOf(true) }
        // System back and the on-screen back button both end in goBackClicked, so both leave the
        // screen the same way.
        SystemBackHandler { goBackClicked() }
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickableWithoutRipple { onScreenClicked() }
        ) {
            // Only this column is captured, so the back button, header, actions and progress
            // indicator stay out of the shared image.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.CenterStart)
                    .capturable(controllerController),
                verticalArrangement = Arrangement.Center
            ) {
                DailyContentShareImage(dailyContentModel, imageToShare)
            }
            // Box draws later children on top, so the actions, back button and header must follow
            // the image column to stay visible over it.
            AnimatedVisibility(
                visible = showControls.value,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .navigationBarsPadding()
                    .padding(bottom = 12.dp),
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                ShareActions(
                    showFirstAction,
                    showSecondAction,
                    showThirdAction,
                    processEvent,
                    controllerController,
                    showControls
                )
            }
            // While the actions are hidden a progress indicator takes their place
            if (!showControls.value) {
                // Uses the same alignment and padding as the actions so the indicator appears in
                // their place.
                CircularProgressIndicator(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .navigationBarsPadding()
                        .padding(bottom = 12.dp)
                )
            }
            Box(
                modifier = Modifier
                    .padding(start = 24.dp, top = 24.dp)
                    .statusBarsPadding()
                    .align(Alignment.TopStart)
                    .clip(RoundedCornerShape(20))
                    .background(LocalAppColors.current.primary.copy(alpha = 0.2f))
                    .clickableWithoutRipple { goBackClicked() }
            ) {
                Icon(
                    painter = rememberVectorPainter(backIcon()),
                    contentDescription = null,
                    modifier = Modifier.padding(8.dp),
                    tint = Color.White
                )
            }
            ShareScreenHeader(
                Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxWidth()
                    .padding(top = 150.dp)
            )
        }
    }

    /**
     * Check if font scale is large.
     */
    fun isLargeFontScale(context: Context): Boolean =
        context.resources.configuration.fontScale >= 1.3f

    /**
     * "Go to church" card with a blurred background image and an animated count.
     */
    @Composable
    fun GoToChurchCard(count: Int, church: ChurchImage?) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xFF7F9B9F))
                .padding(32.dp)
        ) {
            // With no church, the card shows only its flat background colour behind the overlay
            // and text.
            if (church != null) {
                Image(
                    painter = rememberVectorPainter(church.imageVector()),
                    contentDescription = "Go to church",
                    modifier = Modifier
                        // Measures the image larger than the box padding allows
                        .layout { measurable, constraints ->
                            val extra = (32.dp * 2).roundToPx()
                            // Widens both max constraints by twice the card's 32dp padding so the
                            // image can reach past that padding to the card's edges. At density 2
                            // that is 64dp, or 128px extra in each direction.
                            val placeable = measurable.measure(
                                constraints.copy(
                                    maxWidth = constraints.maxWidth + extra,
                                    maxHeight = constraints.maxHeight + extra
                                )
                            )
                            // The reported size may exceed the incoming constraints; the parent
                            // sees the size clamped to its limits, while the image keeps its full
                            // measured size.
                            layout(placeable.width, placeable.height) {
                                placeable.place(0, 0)
                            }
                        }
                        .blur(32.dp)
                        .fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
            ScreenOverlay(Modifier.align(Alignment.Center))
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 14.dp)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                AppText(
                    text = "homepage.example",
                    fontSize = 12,
                    color = Color(0xFFE2DCD1)
                )
                AppLabel(
                    text = "from Acme",
                    fontSize = 12,
                    modifier = Modifier.padding(top = 2.dp),
                    color = Color(0xFFE2DCD1)
                )
                // The badge shows only for counts above zero; zero and negative counts fade it
                // out.
                AnimatedVisibility(
                    visible = count > 0,
                    modifier = Modifier.padding(vertical = 12.dp),
                    enter = fadeIn(),
                    exit = fadeOut()
                ) {
                    CountBadge(count)
                }
            }
        }
    }

    /**
     * Check if device is in RTL layout.
     */
    fun isRtlLayout(view: View): Boolean {
        // Reads the direction already resolved for this view, so it can differ from the locale
        // until layout has run.
        return ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL
    }
}
