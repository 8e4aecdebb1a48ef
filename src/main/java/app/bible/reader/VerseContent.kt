/*
 * Draws one verse as a tappable box without ripple, layering the verse text from ShowOfferSection
 * with a smaller label showing stats.verseId, both anchored at the top start corner.
 */
package app.bible.reader

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import com.ixtatra.feature.bible.domain.model.bibleStructure.Verse
import app.bible.sections.ShowOfferSection
import app.bible.ui.AnimatedLabeledContent
import app.bible.ui.noRippleClickable

class VerseContent(
    val onClick: () -> Unit,
    val verse: Verse,
    val textColor: Color,
    val highlighted: Boolean,
    val selected: Boolean,
    val stats: VerseToManipulate,
    val tint: Color,
) {
    @Composable
    fun render() {
        Box(modifier = Modifier.noRippleClickable { onClick() }) {
            ShowOfferSection(
                section = "       ${verse.verse}",
                fontSize = 17,
                textColor = textColor,
                highlighted = highlighted,
                selected = selected,
                modifier = Modifier.align(Alignment.TopStart),
            )
            // Composed after the text, so the Box draws it on top; its color is tint at 70% alpha.
            AnimatedLabeledContent(
                label = "${stats.verseId}",
                wght = 13,
                modifier = Modifier.align(Alignment.TopStart),
                color = tint.copy(alpha = 0.7f),
                textAlign = TextAlign.Left,
            )
        }
    }
}
