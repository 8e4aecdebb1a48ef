/*
 * Lays out three centred lines whose sizes step down from 20 to 16 to 14, with 8-unit gaps between
 * them. Only the last line uses Caption and the secondary text colour, which sets it apart from
 * the two title-coloured lines above it.
 */
package app.navigation3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.bible.ui.Caption
import app.bible.ui.StyledText
import app.bible.ui.VerticalSpacer
import app.theme2.AppTheme
import app.theme2.secondaryText
import app.theme2.title

/** The locked content's title in bold, its description under it, then the premium offer line, all centred. */
@Composable
internal fun LabeledStyledText(title: String, subtitle: String, label: String) {
    // Each child also fills the width, so TextAlign.Center is what centres lines that wrap, not
    // only the block as a whole.
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        StyledText(title, 20, Modifier.fillMaxWidth(), textAlign = TextAlign.Center, color = AppTheme.colors.title, fontWeight = FontWeight.Bold)
        VerticalSpacer(8)
        StyledText(subtitle, 16, Modifier.fillMaxWidth(), textAlign = TextAlign.Center, color = AppTheme.colors.title)
        VerticalSpacer(8)
        // Caption here takes the same size, modifier and alignment arguments as StyledText does
        // above.
        Caption(label, 14, Modifier.fillMaxWidth(), textAlign = TextAlign.Center, color = AppTheme.colors.secondaryText)
    }
}
