// Stand-in for the renamed Color helpers (value equality, text form, alpha copy, constants): hands on to androidx.compose.ui.graphics.Color.
package h0

import androidx.compose.ui.graphics.Color

object u_2 {
    @JvmField
    val f: Long = Color.Unspecified.value.toLong()

    @JvmField
    val j: Long = Color.Unspecified.value.toLong()

    // Color.Black
    @JvmField
    val b: Long = Color.Black.value.toLong()

    @JvmStatic
    fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic
    fun i(color: Long): String = Color(color.toULong()).toString()

    @JvmStatic
    fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
