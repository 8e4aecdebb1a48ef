// Stand-in for the renamed Color helpers (value equality, text form, alpha copy, a constant): hands on to androidx.compose.ui.graphics.Color.
@file:JvmName("u_2")

package h0

import androidx.compose.ui.graphics.Color

@JvmField
val f: Long = Color.Unspecified.value.toLong()

@JvmField
val j: Long = Color.Unspecified.value.toLong()

fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

fun i(color: Long): String = Color(color.toULong()).toString()

fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
