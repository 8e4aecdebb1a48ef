package app.bible.reader

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.bible.theme.highlightPalette
import app.bible.ui.HorizontalSpacer
import app.theme2.AppTheme
import app.theme2.textColor

// What the highlight sheet hands back: the colour id of the highlight colour picked.
typealias VerseHighlightedItemAction = Int

/**
 * The highlight sheet's content: a drag handle above a row of the highlight colours, scrollable
 * sideways; a tap on a colour hands its id to onVerseHighlighted.
 */
@Composable
internal fun VerseHighlightColors(onVerseHighlighted: (VerseHighlightedItemAction) -> Unit) {
    Box(Modifier.fillMaxWidth()) {
        // The 15dp above the 2 by 50dp handle is padding, not part of the bar.
        Spacer(
            Modifier
                .align(Alignment.TopCenter)
                .padding(top = 15.dp)
                .height(2.dp)
                .width(50.dp)
                .clip(RoundedCornerShape(50))
                .background(AppTheme.colors.textColor.copy(alpha = 0.5f)),
        )
        Column(Modifier.padding(start = 20.dp, top = 24.dp, end = 20.dp).align(Alignment.TopCenter)) {
            Row(
                Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(top = 8.dp, bottom = 20.dp),
                horizontalArrangement = Arrangement.SpaceEvenly,
            ) {
                highlightPalette.forEach { (colorId, color) ->
                    HorizontalSpacer(9)
                    RoundActionButton(color, remember(onVerseHighlighted, colorId) { { onVerseHighlighted(colorId) } })
                    HorizontalSpacer(9)
                }
            }
        }
    }
}

// The face of a highlight colour button: the button's own colour, with nothing drawn over it.
@Composable
internal fun VerseActionIcon() {
    Box(Modifier)
}
