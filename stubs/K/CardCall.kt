// Hands the renamed material Card call on to the real Card, with colours as raw values, the elevation in dp and the
// defaults mask of the call (4 background, 8 content colour, 16 border, 32 elevation; a null modifier is Modifier).
@file:JvmName("CardCall")

package K

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
fun card(
    modifier: Modifier?,
    shape: Shape,
    backgroundColor: Long,
    contentColor: Long,
    border: BorderStroke?,
    elevation: Float,
    defaults: Int,
    content: @Composable () -> Unit,
) {
    val background = if (defaults and 4 != 0) MaterialTheme.colors.surface else Color(backgroundColor.toULong())
    Card(
        modifier = modifier ?: Modifier,
        shape = shape,
        backgroundColor = background,
        contentColor = if (defaults and 8 != 0) contentColorFor(background) else Color(contentColor.toULong()),
        border = if (defaults and 16 != 0) null else border,
        elevation = if (defaults and 32 != 0) 1.dp else elevation.dp,
        content = content,
    )
}
