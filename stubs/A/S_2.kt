// Stand-ins for the renamed PaddingValues (S_2), its constructor PaddingValuesImpl (T_2, sides in dp) and the row weight (a0_2 on b0_2, the RowScope instance).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package A

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

typealias S_2 = PaddingValues

fun T_2(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

object a0_2 {
    // scope.weight(modifier, weight, fill = true)
    @JvmStatic fun a(scope: RowScope, modifier: Modifier, weight: Float): Modifier = with(scope) { modifier.weight(weight, true) }
}

object b0_2 {
    @JvmField val a: RowScope = RowScopeInstance
}
