// Stand-in for the renamed LayoutModifierKt: Modifier.layout(measure).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic
    fun g(modifier: Modifier, measure: Function3<MeasureScope, Measurable, Constraints, MeasureResult>): Modifier =
        modifier.layout { measurable, constraints -> measure(this, measurable, constraints) }
}
