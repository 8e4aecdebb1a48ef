/*
 * Lays out a row of tabs that share the available width equally and animates an indicator offset
 * toward the selected tab. The offset State and the theme colors go to a ContentDrawCallback used
 * as the row's drawBehind. Each tab box reports its position to onSelect. The selected tab shows a
 * plain LabelText in the accent color, and the others show an AnimatedLabeledContent in the
 * secondary text color.
 */
package app.bible.reader

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.unit.dp
import app.tabs.TabItem
import app.text.resolveText
import app.theme2.Theme
import app.bible.ui.AnimatedLabeledContent
import app.bible.ui.LabelText

class BoxWithConstraintsContent(
    val items: Array<TabItem>,
    val selectedIndex: Int,
    val onSelect: (Int)->Unit
) {
    @Composable
    fun BoxWithConstraintsScope.render() {
        // With no items nothing is drawn, and the width below is never divided by zero.
        if (items.isNotEmpty()) {
            // Calculate the width of each item
            val itemWidth = maxWidth / items.size
            // Each change of target animates from the current offset over 250 ms, and the State
            // object stays the same across recompositions.
            val indicatorOffset = animateDpAsState(
                targetValue = itemWidth * selectedIndex,
                animationSpec = tween(
                    durationMillis = 250,
                    easing = FastOutSlowInEasing
                ), label = "indicator offset"
            )
            val indicatorColor = Theme.colors.primary
            val selectedColor = Theme.colors.accent

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .drawBehind(
                        remember(indicatorOffset, items, selectedColor, indicatorColor) {
                            ContentDrawCallback(
                                items = items,
                                color = selectedColor,
                                indicatorOffset = indicatorOffset,
                                indicatorColor = indicatorColor
                            )
                        }
                    )
            ) {
                items.forEachIndexed { index, item ->
                    Box(
                        modifier = Modifier
                            .width(itemWidth)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                            ) { onSelect(index) },
                        contentAlignment = Alignment.Center
                    ) {
                        // Selection is matched by item id while taps report list position, so the
                        // tapped tab gets the selected look only when ids equal positions.
                        if (item.id == selectedIndex) LabelText(
                            label = resolveText(item.title),
                            wght = 16,
                            modifier = Modifier.padding(vertical = 8.dp),
                            color = Theme.colors.accent
                        ) else AnimatedLabeledContent(
                            label = resolveText(item.title), wght = 16,
                            modifier = Modifier.padding(vertical = 8.dp),
                            color = Theme.colors.textSecondary
                        )
                    }
                }
            }
        }
    }
}
