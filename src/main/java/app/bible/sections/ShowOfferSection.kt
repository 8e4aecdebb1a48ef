package app.bible.sections

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.sp

// The colour a highlighted verse is marked with; the verse row provides the colour of its highlight.
val LocalVerseHighlightColor: ProvidableCompositionLocal<Color> = staticCompositionLocalOf { Color.Unspecified }

/**
 * A verse's text. Behind each laid-out line of a highlighted verse a rectangle in the highlight
 * colour (7 px below the line top, 5 px above its bottom, 15 px wider than the line); under each
 * line of a selected verse a dashed line (7 px dashes, 10 px gaps, 6 px wide, 10 px above the line
 * bottom) in the text colour at 70% alpha.
 */
// Its restart lambda (HighlightComposableLambda) calls it from Java under this name.
@JvmName("ShowOfferSection")
@Composable
fun ShowOfferSection(
    section: String,
    fontSize: Int,
    textColor: Color,
    highlighted: Boolean,
    selected: Boolean,
    modifier: Modifier = Modifier,
) {
    val highlightColor = LocalVerseHighlightColor.current
    var layout by remember { mutableStateOf<TextLayoutResult?>(null) }
    Text(
        text = section,
        modifier = modifier.drawBehind {
            val lines = layout ?: return@drawBehind
            for (i in 0 until lines.lineCount) {
                val top = lines.getLineTop(i)
                val bottom = lines.getLineBottom(i)
                val left = lines.getLineLeft(i)
                val right = lines.getLineRight(i)
                if (highlighted && highlightColor != Color.Unspecified) {
                    drawRect(highlightColor, Offset(left, top + 7f), Size(right - left + 15f, bottom - top - 12f))
                }
                if (selected) {
                    drawLine(
                        color = textColor.copy(alpha = 0.7f),
                        start = Offset(left, bottom - 10f),
                        end = Offset(right, bottom - 10f),
                        strokeWidth = 6f,
                        pathEffect = PathEffect.dashPathEffect(floatArrayOf(7f, 10f), 0f),
                    )
                }
            }
        },
        color = textColor,
        fontSize = fontSize.sp,
        onTextLayout = { layout = it },
    )
}
