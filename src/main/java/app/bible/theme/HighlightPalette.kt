package app.bible.theme

import androidx.compose.ui.graphics.Color

// The highlight palette of HighlightColors as Compose colours: (colour id, colour), ids 1 to 14 in order.
val highlightPalette: List<Pair<Int, Color>>
    get() = HighlightColors.colors.map { entry ->
        val (id, color) = entry as Pair<*, *>
        (id as Int) to (color as graphics.Color).color
    }

// The colour a highlight's colour id stands for; null for an id outside the palette.
fun highlightColor(colorId: Int): Color? = highlightPalette.firstOrNull { it.first == colorId }?.second
