package h5

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/** Measures the content [horizontal] dp wider on each side than the parent allows, cancelling the parent's horizontal padding. */
class c_2(private val kind: Int, private val horizontal: Float) :
    Function3<MeasureScope, Measurable, Constraints, MeasureResult> {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val extra = with(scope) { (horizontal * 2).dp.roundToPx() }
        val placeable = measurable.measure(constraints.copy(maxWidth = constraints.maxWidth + extra))
        return scope.layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
