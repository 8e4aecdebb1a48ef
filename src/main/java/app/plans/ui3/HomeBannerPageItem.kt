/*
 * Renders one page of a banner pager: the page index picks a BannerHomeItem, whose local or remote
 * image fills the background while BannerCtaContent draws the label and CTA text on top. A CTA
 * click passes that same item to onItemClick, wrapped through deferred together with the tracker.
 */
package app.plans.ui3

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.home.ui.deferred
import com.ixtatra.feature.home.presentation.model.BannerHomeItem
import app.util.AsyncImage
import analytics.AnalyticsTracker
import app.plans.ui3.BannerCtaContent
import Vc.painterResource

class HomeBannerPageItem(
    private val items: List<BannerHomeItem>,
    private val tracker: AnalyticsTracker,
    private val onItemClick: (BannerHomeItem) -> Unit
) {

    @Composable
    operator fun PagerScope.invoke(page: Int) {
        // page must be a valid index into items, or this lookup throws.
        val item = items[page]
        Box(
            modifier = Modifier.fillMaxWidth(),
        ) {
            when {
                // A local image takes precedence over imageUrl; when both are null the box shows
                // only the CTA content.
                item.imageLocal != null -> {
                    // matchParentSize takes no part in measuring the Box, so the banner's height
                    // comes from BannerCtaContent and the image is cropped to fill that size.
                    Image(
                        painter = painterResource(item.imageLocal),
                        contentDescription = null,
                        modifier = Modifier.matchParentSize(),
                        contentScale = ContentScale.Crop,
                    )
                }

                item.imageUrl != null -> {
                    AsyncImage(
                        imageUrl = item.imageUrl,
                        modifier = Modifier.matchParentSize(),
                        contentScale = ContentScale.Crop,
                        contentDescription = null,
                    )
                }
            }
            // Keyed on item, tracker and onItemClick, so the wrapped callback is rebuilt only when
            // one of them changes.
            val onClick = remember(item, tracker, onItemClick) { { onItemClick(item) }.deferred(tracker = tracker) }

            BannerCtaContent(
                title = item.label,
                subtitle = item.ctaLabel,
                onCtaClick = onClick,
                modifier = Modifier.padding(
                    start = 24.dp,
                    top = 0.dp,
                    end = 140.dp,
                    bottom = 0.dp
                ),
            )
        }
    }
}
