/*
 * Draws one tappable speed choice: the label, centred, on a rounded background no wider than
 * maxWidth dp, with each tap handed straight to onClick.
 */
package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** One speed choice of the player's speed row: its label on its background, reporting taps. */
@Composable
fun SpeedOptionButton(label: String, maxWidth: Float, background: Color, textColor: Color, onClick: () -> Unit) {
    // The background and click area are applied before the padding, so the padded margin around
    // the label is coloured and tappable too.
    Box(
        Modifier.widthIn(max = maxWidth.dp).background(background, RoundedCornerShape(8.dp)).clickable(onClick = onClick)
            .padding(horizontal = 8.dp, vertical = 4.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(label, color = textColor)
    }
}
