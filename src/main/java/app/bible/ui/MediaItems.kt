// Small list items with no other home: an audio row, a grid of labelled items and a content card. AnimationComposables
// and the Java restart blocks hand on to these.
package app.bible.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.theme2.AppTheme
import app.theme2.secondaryText
import app.theme2.textColor
import app.util.AsyncImage

/** An audio's row: its cover image (imageUrl) on the start side, then its title over its subtitle. */
@Composable
fun AudioItemRow(title: String, subtitle: String, imageUrl: String, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(imageUrl = imageUrl, modifier = Modifier.size(56.dp), contentScale = ContentScale.Crop)
        Column(Modifier.padding(start = 12.dp).weight(1f)) {
            AnimationComposables.StyledText(title, 16, textColor = AppTheme.colors.textColor, maxLines = 2)
            AnimationComposables.LabelText(subtitle, 14, textColor = AppTheme.colors.secondaryText, maxLines = 1)
        }
    }
}

/** The items as a two-column grid of their labels (a tap hands the item on), followed by footer across the grid. */
@Composable
fun <T> LabelGrid(items: List<T>, onItemClick: (T) -> Unit, modifier: Modifier = Modifier, footer: @Composable () -> Unit) {
    LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = modifier) {
        itemsIndexed(items) { _, item ->
            AnimationComposables.StyledText(
                item.toString(), 16, Modifier.clickable { onItemClick(item) }.padding(12.dp), textColor = AppTheme.colors.textColor,
            )
        }
        item(span = { GridItemSpan(maxLineSpan) }) { footer() }
    }
}
