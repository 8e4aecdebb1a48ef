/*
 * Builds the home recent-content list: RecentContentSection filters the remote models to the
 * user's locale and, when asked, drops premium ones, then shows a heading and one
 * RecentContentCard per remaining item. A card click first sends an analytics event carrying the
 * item's title through the composition's tracker, and then hands the model to
 * onRemoteContentClicked.
 */
@file:JvmName("RecentContentComposables")

package app.plans.ui3

import G.ShapeSizes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.ixtatra.core.analytics.domain.model.AnalyticsEvents
import com.ixtatra.feature.home.presentation.model.RecentContainerModel
import com.ixtatra.feature.home.presentation.model.RemoteContainerModelList
import app.designsystem.resources.ResourceStrings
import app.theme.LocalColors
import app.util.AsyncImage
import app.bible.ui.Caption
import app.bible.ui.Heading
import app.bible.ui.VerticalSpace
import app.bible.ui.animateLabeled
import app.bible.ui.animateLabeledTimed
import app.bible.ui.currentAnalyticsTracker
import Vc.stringResource

@Composable
fun RecentContentSection(
    excludePremium: Boolean,
    remoteContentList: RemoteContainerModelList,
    userLanguageLocaleCode: String,
    onRemoteContentClicked: (RecentContainerModel) -> Unit,
    modifier: Modifier,
) {
    val tracker = currentAnalyticsTracker()
    // Runs on every recomposition and keeps an item only if its locale equals
    // userLanguageLocaleCode exactly; a code of "en" does not match an item whose locale is
    // "en-US".
    val filteredRemoteContent = remoteContentList
        .content
        .filter { it.locale == userLanguageLocaleCode }
        .filter {
            // With excludePremium false every locale match passes; with it true, only items whose
            // tag is not exactly "premium" remain.
            if (!excludePremium) true else it.tag != "premium"
        }
    Column(modifier = Modifier.fillMaxWidth().then(modifier)) {

        // When nothing survives the filters, neither the heading nor any card is drawn and the
        // Column stays empty.
        if (filteredRemoteContent.isNotEmpty()) {

            Heading(
                text = stringResource(ResourceStrings.recentContentTitle),
                fontSizeType = 16,
                contentModifier = Modifier
                    .padding(
                        start = 16.dp,
                        top = 0.dp,
                        end = 0.dp,
                        bottom = 0.dp
                    ),
                textColor = LocalColors.current.textSecondary,
            )

            VerticalSpace(16.dp)

            filteredRemoteContent.forEach { item ->
                RecentContentCard(
                    model = item,
                    onClick = { clicked ->
                        with(tracker) {
                            // The event is sent before onRemoteContentClicked runs.
                            track(AnalyticsEvents.JT_HOME_ON_RECENT_CONTENT_CLICKED(clicked.title))
                        }
                        onRemoteContentClicked(clicked)
                    })
                // Every card, the last one included, is followed by this 24dp gap.
                VerticalSpace(24.dp)
            }
        }
    }
}

/**
 * Shows a 180dp image with an optional tag caption over its top-left corner, then the title and a
 * secondary-colored subtitle; the whole column is one click target that passes model to onClick.
 */
@Composable
fun RecentContentCard(model: RecentContainerModel, onClick: (RecentContainerModel) -> Unit) {
    val shape = ShapeSizes.roundedCorners(8.dp)
    Column(
        modifier =
        Modifier
            .fillMaxWidth()
            .clip(shape)
            .clickable(onClick = remember(model, onClick) { { onClick(model) } })
    ) {

        Box(
            contentAlignment = Alignment.TopStart
        ) {
            AsyncImage(
                imageUrl = model.imageUrl,
                modifier =
                Modifier
                    .height(180.dp)
                    .clip(shape)
                    .align(Alignment.TopCenter),
                true,
                contentScale = ContentScale.FillBounds,
            )
            val tag = model.tag
            // An empty tag draws no caption, leaving the image uncovered.
            if (tag.isNotEmpty()) {
                Caption(
                    tag,
                    modifier = Modifier
                        .align(Alignment.TopStart)
                        .padding(16.dp)
                )
            }
        }
        VerticalSpace(8.dp)

        animateLabeledTimed(
            text = model.title,
            fontSizeType = 16,
        )

        VerticalSpace(4.dp)

        val colors = LocalColors.current
        animateLabeled(
            text = model.subtitle,
            fontSizeType = 14,
            textColor = colors.textSecondary,
        )

        VerticalSpace(12.dp)
    }
}
