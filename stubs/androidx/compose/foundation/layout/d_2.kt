// Stand-in for the renamed size modifiers (fillMaxWidth, height, width, size): hands on to the real ones, sizes in dp.
@file:JvmName("d_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@JvmField
val a: Modifier = Modifier.fillMaxWidth()

fun b(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun g(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun j(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
