// Stand-in for the renamed material Icon class: hands on to androidx.compose.material.Icon, with the tint as a raw colour value.
@file:JvmName("Z0_2")

package K

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun a(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) {
    androidx.compose.material.Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
