/*
 * Reports each tap's position to onState, suspending while tap detection runs.
 */
package app.home.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class StateCollector(
    private val onState: (Any) -> Unit
) {

    suspend operator fun invoke(pointerInputScope: PointerInputScope) {
        pointerInputScope.detectTapGestures(onTap = { onState(it) })
    }
}
