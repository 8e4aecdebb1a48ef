// Stand-ins for the renamed Modifier names: the real Modifier, its companion and then().
@file:JvmName("ModifierNames")

package a0

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias o_2 = Modifier

// The renamed vertical alignment type.
typealias c_2 = Alignment.Vertical

fun Modifier.j(other: Modifier): Modifier = then(other)

object l_2 {
    @JvmField
    val b: Modifier = Modifier
}
