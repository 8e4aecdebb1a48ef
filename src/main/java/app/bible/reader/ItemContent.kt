/*
 * Composes content inside a fully transparent Box, so it keeps its layout size but is not visible;
 * every variant value produces the same output.
 */
package app.bible.reader

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

class ItemContent(
    val variant: Int,
    val content: @Composable () -> Unit
) {
    @Composable
    fun LazyItemScope.renderItem() {
        when (variant) {
            0 -> {
                Box(modifier = Modifier.alpha(0f)) {
                    content()
                }
            }

            else -> {
                Box(modifier = Modifier.alpha(0f)) {
                    content()
                }
            }
        }
    }
}
