// Stand-in for the renamed Compose Color helpers the Java button labels call: Color.copy(alpha) on a packed colour,
// and the colour they draw labels in (Color.White, as the same card's Kotlin border uses with the same alpha rule).
package graphics

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmField
    val TEXT_COLOR: Long = Color.White.value.toLong()

    // color.copy(alpha = alpha) on the packed value
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
