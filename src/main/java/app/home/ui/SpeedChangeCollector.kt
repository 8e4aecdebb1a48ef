/*
 * Pointer-input body that flips the boolean state on every tap and then calls onSpeedChange.
 * detectTapGestures keeps listening until the input coroutine is cancelled.
 */
package app.home.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

private class SpeedChangeCollector(
  private val onSpeedChange: () -> Unit,
  private val state: MutableState<Boolean>
) : suspend (PointerInputScope) -> Unit {
  override suspend fun invoke(scope: PointerInputScope) {
    scope.detectTapGestures(
        onTap = {
          state.value = !state.value
          onSpeedChange.invoke()
        })
  }
}
