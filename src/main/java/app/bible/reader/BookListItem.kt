/*
 * Supplies a lazy list's per-item content as a plain function object: invoke forwards the scope,
 * index, Composer and change flags into a composable lambda that calls renderBook. The variant
 * decides how books is read. With 0 it expects BibleBooks and draws a book heading above a 50dp
 * tappable title row. Any other value expects PlanContentSection entries, each drawn as a
 * PlanSection followed by a 32 spacer. Taps send the tapped element to onClick.
 */
package app.bible.reader

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ixtatra.core.common.domain.model.BibleBooks
import com.ixtatra.feature.plans.domain.entity.PlanContentSection
import app.bible.sections.PlanSection
import app.bible.ui.AnimatedLabeledContent
import app.bible.ui.BibleBookTitle
import app.bible.ui.VerticalSpacer
import app.bible.ui.getBookTitle
import app.theme2.AppTheme as Theme
import app.theme2.textColor

class BookListItem(
    val variant: Int,
    val books: List<Any>,
    val onClick: (Any) -> Unit,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    // The lazy list's item content: draws the row at index.
    private val content: @Composable LazyItemScope.(Int) -> Unit = { renderBook(it) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) =
        (content as (LazyItemScope, Int, Composer, Int) -> Unit)(scope, index, composer, changed)

    @Composable
    fun LazyItemScope.renderBook(index: Int) {
        when (variant) {
            0 -> {
                // Throws ClassCastException if the element is not BibleBooks, so with variant 0
                // every element of books must be one.
                val book = books[index] as BibleBooks
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    BibleBookTitle(book = book, isFirst = index == 0)
                    Box(modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp)
                        .clickable { onClick(book) }
                        .padding(horizontal = 24.dp)) {
                        // A null title from getBookTitle becomes an empty label.
                        AnimatedLabeledContent(
                            label = getBookTitle(book) ?: "", wght = 18,
                            modifier = Modifier.align(Alignment.CenterStart),
                            color = Theme.colors.textColor,
                        )
                    }
                }
            }

            else -> {
                val section = books[index] as PlanContentSection
                PlanSection(section = section, onClick = { onClick(it) })
                VerticalSpacer(32)
            }
        }
    }
}
