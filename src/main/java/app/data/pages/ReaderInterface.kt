package app.data.pages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bible.ui.AnimatedLabeledContent
import app.theme2.AppTheme
import app.theme2.textColor

// The chapter page of the Bible picker: the book's chapter numbers (0, the book itself, first); a tap hands on that number.
@Composable
fun ChapterSelectorScreen(chapters: List<String>, onChapterClicked: (Int) -> Unit, extraContent: @Composable () -> Unit) =
    NumberGrid(chapters, onChapterClicked, extraContent)

// The verse page of the Bible picker: the chapter's verse numbers; a tap hands on the verse (1-based).
@Composable
fun VerseSelectorScreen(verses: List<String>, onVerseClicked: (Int) -> Unit, extraContent: @Composable () -> Unit) =
    NumberGrid(verses, onVerseClicked, extraContent)

// Five square cells a row, one per number (a tap hands on the number shown), followed by the extra content across the whole width.
@Composable
private fun NumberGrid(numbers: List<String>, onClick: (Int) -> Unit, extraContent: @Composable () -> Unit) {
    LazyVerticalGrid(GridCells.Fixed(5), Modifier.fillMaxSize(), contentPadding = PaddingValues(horizontal = 24.dp)) {
        items(numbers) { number ->
            Box(Modifier.aspectRatio(1f).clickable { onClick(number.toInt()) }, contentAlignment = Alignment.Center) {
                AnimatedLabeledContent(number, 18, color = AppTheme.colors.textColor)
            }
        }
        item(span = { GridItemSpan(maxLineSpan) }) { extraContent() }
    }
}
