package app.bible.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.AppTheme
import app.theme2.secondaryText

/** A line of text yet to load: a rounded bar [width] by [height] dp in the secondary text colour, faded. */
@Composable
fun PlaceholderLine(width: Int, height: Int, modifier: Modifier = Modifier) {
    Box(modifier.width(width.dp).height(height.dp).background(AppTheme.colors.secondaryText.copy(alpha = 0.2f), RoundedCornerShape(4.dp)))
}
