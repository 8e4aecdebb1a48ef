// Stand-ins for the renamed geometry names: Offset (c_2), CornerRadius (a_2), RoundRect (e_2), each member handing on to the real one.
@file:JvmName("GeometryNames")

package g0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect

object c_2 {
    @JvmStatic fun d(offset: Offset): Float = offset.x
    @JvmStatic fun e(offset: Offset): Float = offset.y
}

object a_2 {
    @JvmStatic fun b(radius: CornerRadius): Float = radius.x
    @JvmStatic fun c(radius: CornerRadius): Float = radius.y
}

typealias e_2 = RoundRect

val RoundRect.e: CornerRadius get() = topLeftCornerRadius
val RoundRect.f: CornerRadius get() = topRightCornerRadius
val RoundRect.g: CornerRadius get() = bottomRightCornerRadius
val RoundRect.h: CornerRadius get() = bottomLeftCornerRadius
