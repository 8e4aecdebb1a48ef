// Hands the renamed progress indicator calls on to the material ones, with colours, widths and caps given as raw values.
@file:JvmName("ProgressIndicators")

package K

import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * This stub has only the indeterminate spinner, with no progress argument, unlike material, which
 * also offers a CircularProgressIndicator drawn at a given progress.
 */
@Composable
fun Circular(
    modifier: Modifier = Modifier,
    color: Long = MaterialTheme.colors.primary.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value,
    backgroundColor: Long = Color.Transparent.value.toLong(),
    strokeCap: Int = 2,
) {
    CircularProgressIndicator(
        modifier, Color(color.toULong()), strokeWidth.dp,
        Color(backgroundColor.toULong()), capOf(strokeCap),
    )
}

@Composable
fun Linear(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Long = MaterialTheme.colors.primary.value.toLong(),
    backgroundColor: Long = Color(color.toULong()).copy(alpha = ProgressIndicatorDefaults.IndicatorBackgroundOpacity).value.toLong(),
    strokeCap: Int = 0,
) {
    LinearProgressIndicator(progress, modifier, Color(color.toULong()), Color(backgroundColor.toULong()), capOf(strokeCap))
}

private fun capOf(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}
