// Hands a colour given as its raw long value (as the renamed callers pass it) on to library functions that take a Color.
@file:JvmName("ColorArgs")

package h0

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
