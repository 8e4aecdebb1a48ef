/*
 * Lays out a plan screen as a vertically scrolling column with a header block (background image, a
 * network image, a headline and up to three link icons), a secondary-colored title text and one
 * row per plan item, with a share header overlaid at the top. Link icons open their own text as a
 * URI through the passed UriHandler. Item rows report taps through onItemClick. The title and
 * subtitle providers are handed straight to the header.
 */
package app.plans.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.designsystem.resources.DesignResources
import app.designsystem.resources.ResourceStrings
import app.theme2.LocalColors
import app.util.ignoreHorizontalParentPadding
import com.ixtatra.feature.plans.domain.entity.PlanMainItemModel
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The link targets arrive as primaryText, secondaryText and tertiaryText. An empty string hides
 * that icon, and any other value is passed unchanged to UriHandler.openUri on tap.
 */
@Composable
private fun ColumnScope.PlanMainContent(
    titleProvider: () -> String,
    subtitleProvider: () -> String,
    title: String,
    planItems: List<PlanMainItemModel>,
    imageUrl: String,
    headline: String,
    primaryText: String,
    uriHandler: UriHandler,
    secondaryText: String,
    tertiaryText: String,
    onItemClick: (PlanMainItemModel) -> Unit
) {
    // Box children are stacked in declaration order, so the scrolling Column is drawn first and
    // ShareHeader last, which leaves the header on top of content scrolled beneath it.
    Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart
    ) {
        // Scrollable content, drawn below the header
        Column(
                modifier = Modifier.align(Alignment.TopStart).padding(horizontal = 24.dp).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Receives the same 24dp as the enclosing column's horizontal padding, so this header
            // block can span past that padding and the background image inside it can fill that
            // wider area.
            androidx.compose.foundation.layout.Box(
                modifier = Modifier.ignoreHorizontalParentPadding(horizontalMargin = 24.dp),
                contentAlignment = Alignment.TopStart
            ) {

                // Declared before the overlay Column so it is drawn behind it. It is anchored to
                // the bottom and scaled to the width, so when the text column is taller the image
                // stays pinned to the block's lower edge.
                Image(
                    painter = painterResource(DesignResources.headerBackground),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter),
                    contentScale = ContentScale.FillWidth
                )

                Column(
                    modifier = Modifier.align(Alignment.TopStart).padding(horizontal = 24.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Pushes the image 106dp down from the top of the header block, the same top
                    // area over which ShareHeader is drawn.
                    Spacer(modifier = Modifier.height(106.dp))

                    // RoundedCornerShape(15) takes a percentage, so on this 120dp square each
                    // corner gets an 18dp radius (120 × 0.15). Crop fills the square without
                    // leaving empty bands.
                    NetworkImage(
                        url = imageUrl,
                        modifier = Modifier
                            .size(120.dp)
                            .clip(RoundedCornerShape(15)),
                        contentScale = ContentScale.Crop,
                        contentDescription = null
                    )

                    Spacer(modifier = Modifier.height(16.dp))

                    HeadlineText(
                        text = headline,
                        fontSize = 16,
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                        textAlign = TextAlign.Center
                    )

                    Spacer(modifier = Modifier.height(4.dp))

                    Row(
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Each icon is emitted only when its text is non-empty, so the row holds
                        // zero to three icons and takes no width when all three are empty.
                        if (primaryText.isNotEmpty()) {
                            // The lambda is remembered with uriHandler and the text as keys. It is
                            // rebuilt only when one of them changes and otherwise stays the same
                            // instance across recompositions.
                            ResourceText(
                                resource = DesignResources.primaryLinkIcon,
                                onClick = remember(uriHandler, primaryText) {
                                    { uriHandler.openUri(primaryText) }
                                }
                            )
                        }

                        // Same pattern as the primary link, opening secondaryText.
                        if (secondaryText.isNotEmpty()) {
                            ResourceText(
                                resource = DesignResources.secondaryLinkIcon,
                                onClick = remember(uriHandler, secondaryText) {
                                    { uriHandler.openUri(secondaryText) }
                                }
                            )
                        }

                        // Same pattern again, opening tertiaryText.
                        if (tertiaryText.isNotEmpty()) {
                            ResourceText(
                                resource = DesignResources.tertiaryLinkIcon,
                                onClick = remember(uriHandler, tertiaryText) {
                                    { uriHandler.openUri(tertiaryText) }
                                }
                            )
                        }
                    }
                }
            }

            Spacer(modifier = Modifier.height(24.dp))

            // Shows the title parameter as justified, secondary-colored text. The title shown in
            // the header comes from a string resource instead.
            ColoredLabeledText(
                text = title,
                fontSize = 14,
                textAlign = TextAlign.Justify,
                color = LocalColors.current.textSecondary
            )

            Spacer(modifier = Modifier.height(24.dp))

            // Each item gets a click lambda remembered against onItemClick and that item, so the
            // callback receives exactly the item tapped. An empty list leaves only the surrounding
            // spacers.
            planItems.forEach { item ->
                PlanItem(
                    item = item,
                    null,
                    onClick = remember(onItemClick, item) {
                        { onItemClick(item) }
                    },
                    modifier = Modifier.fillMaxWidth()
                )

                // Follows every item, including the last, which therefore has 12dp plus the 32dp
                // bottom spacer below it, 44dp in all.
                Spacer(modifier = Modifier.height(12.dp))
            }

            Spacer(modifier = Modifier.height(32.dp))
        }

        // Header drawn on top of the scrolling content
        ShareHeader(
            title = stringResource(ResourceStrings.plansTitle),
            titleProvider = titleProvider,
            modifier = Modifier.align(Alignment.TopStart).statusBarsPadding().padding(top = 12.dp),
            subtitleProvider = subtitleProvider
        )
    }
}
