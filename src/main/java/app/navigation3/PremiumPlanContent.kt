/*
 * Shows a centred premium prompt: an image, a caption, a title block whose line includes count,
 * and an uppercase button. The caller's callback receives plan when the button is tapped.
 */
package app.navigation3

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.designsystem.resources.ResourceDrawables
import app.designsystem.resources.ResourceStrings
import analytics.AnalyticsTracker
import app.bible.ui.VerticalSpacer
import app.profile.ui.LabeledButton
import app.bible.ui.Caption
import app.theme2.AppTheme
import app.theme2.secondaryText
import java.util.Locale
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Every child is centred horizontally and separated by 12-unit spacers.
 */
@Composable
internal fun PremiumPlanContent(
    title: String,
    subtitle: String,
    count: Int,
    plan: AnalyticsTracker,
    onClick: (AnalyticsTracker) -> Unit
) {
    Column(
        modifier = Modifier.padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painterResource(ResourceDrawables.premium),
            "premium",
            Modifier.size(84.dp)
        )
        VerticalSpacer(12)
        val text2 = stringResource(ResourceStrings.premium)
        Caption(text2, 14, textAlign = TextAlign.Center, color = AppTheme.colors.secondaryText)
        VerticalSpacer(12)
        // count is formatted into the premiumTitle string, which LabeledStyledText shows with
        // title and subtitle.
        val string3 = stringResource(ResourceStrings.premiumTitle, count)
        LabeledStyledText(title, subtitle, string3)
        VerticalSpacer(12)
        // Locale.ROOT makes the uppercase text independent of the device locale, so letters such
        // as "i" do not change under Turkish casing rules.
        val text3 = stringResource(ResourceStrings.buttonText).uppercase(Locale.ROOT)
        // The lambda is keyed on plan and onClick, so the button receives the same instance across
        // recompositions until either one changes.
        val onButtonClick = remember(plan, onClick) { { onClick(plan) } }
        LabeledButton(text3, onButtonClick)
    }
}
