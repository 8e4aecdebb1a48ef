// Stand-ins for the renamed Coil size names: the real Size (h_2, its width a, height b, ORIGINAL c) and Scale (g_2).
@file:JvmName("CoilSizeNames")

package Q3

import coil3.size.Dimension
import coil3.size.Scale
import coil3.size.Size

typealias h_2 = Size
typealias g_2 = Scale

val Size.a: Dimension get() = width
val Size.b: Dimension get() = height
val Size.Companion.c: Size get() = Size.ORIGINAL
