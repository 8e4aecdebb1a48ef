/*
 * Hides the controls once the configured number of seconds has passed, unless the pending flag is
 * set by then. If the controls are already hidden, it does nothing.
 */
package app.home.ui

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private class AutoHideEffect(
  private val config: PlayerConfig,
  private val pendingFlag: Ref.BooleanRef,
  private val visibleState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
  public override suspend fun invoke(scope: CoroutineScope) {
    if (!visibleState.value) return
    // The interval is in seconds and delay takes milliseconds, so an interval of 3 waits 3000 ms.
    delay((config.controlHideIntervalSeconds * 1000).toLong())
    if (!pendingFlag.element) {
      visibleState.value = false
    }
  }
}
