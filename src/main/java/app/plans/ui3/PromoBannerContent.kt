/*
 * Draws a full-width promo row on the theme's surface color: a leading image, a column with the
 * title, a one-line subtitle and the CTA label, and a logo at the row's bottom edge. onCtaClick is
 * wired only to taps on the logo image.
 */
package app.plans.ui3

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import app.theme.LocalColors
import app.bible.ui.Heading
import app.bible.ui.SecondaryLabelButton
import app.bible.ui.VerticalSpace
import app.bible.ui.animateLabeled
import app.bible.ui.onTap
import Vc.ResourceItem
import Vc.painterResource

@Composable
fun PromoBannerContent(
    imageLocal: ResourceItem,
    logoLocal: ResourceItem,
    onCtaClick: () -> Unit,
    title: String,
    subtitle: String,
    ctaLabel: String
) {
    val colors = LocalColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.surfaceColor, RectangleShape),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painter = painterResource(imageLocal), contentDescription = null)
        // weight(1f) gives the text column the width left after both images are measured, so long
        // text is squeezed instead of pushing the logo out of the row.
        Column(
            modifier = Modifier
                .padding(4.dp)
                .weight(1f),
            horizontalAlignment = Alignment.Start
        ) {
            Heading(
                title,
                fontSizeType = 18,
            )
            VerticalSpace(2.dp)
            animateLabeled(
                subtitle,
                fontSizeType = 16,
                textColor = colors.textSecondary,
                maxLines = 1,
            )
            VerticalSpace(2.dp)
            SecondaryLabelButton(
                ctaLabel,
                fontSizeType = 14,
                textColor = colors.textSecondary,
            )
        }
        // The logo aligns to the row's bottom rather than its vertical center and keeps 15dp from
        // the right and bottom edges.
        Image(painter = painterResource(logoLocal),
            contentDescription = null,
            modifier = Modifier
                .onTap(remember(onCtaClick) { { onCtaClick() } })
                .padding(start = 0.dp, top = 0.dp, end = 15.dp, bottom = 15.dp)
                .align(Alignment.Bottom))
    }
}
