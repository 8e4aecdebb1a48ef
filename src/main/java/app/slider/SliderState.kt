package app.slider

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Scroll-like state that StateReducer's drag step (kind 3) moves: a whole value within 0..max, and the fraction carried between steps. */
class SliderState(initial: Int = 0, max: Int = Int.MAX_VALUE) {
    val valueState: MutableState<Int> = mutableStateOf(initial)
    val maxState: MutableState<Int> = mutableStateOf(max)
    var accumulator: Float = 0f

    fun minValue(): Int = 0

    fun currentValue(): Int = valueState.value
}
