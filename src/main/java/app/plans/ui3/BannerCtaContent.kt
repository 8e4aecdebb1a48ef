package app.plans.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.bible.ui.AnimationComposables
import app.bible.ui.Heading
import app.bible.ui.VerticalSpace
import androidx.compose.ui.unit.dp

/**
 * The text over a home banner: its title, then a button labelled subtitle (the banner's CTA) that
 * runs onCtaClick. Centred vertically on the banner, in the caller's padding.
 */
@Composable
fun BannerCtaContent(title: String, subtitle: String, onCtaClick: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier = modifier.fillMaxHeight(), verticalArrangement = Arrangement.Center) {
        Heading(text = title, fontSizeType = 18, textColor = Color.White)
        VerticalSpace(12.dp)
        Button(onClick = onCtaClick) {
            AnimationComposables.ButtonText(subtitle, 14)
        }
    }
}
