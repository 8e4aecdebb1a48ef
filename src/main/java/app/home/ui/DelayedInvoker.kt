/*
 * Waits 5000 ms and then calls the callback with null. If the coroutine is cancelled first, the
 * callback is not called.
 */
package app.home.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedInvoker(
  private val callback: (PlaybackSpeed?) -> Unit
) : suspend (CoroutineScope) -> Unit {
  public override suspend fun invoke(scope: CoroutineScope) {
    delay(5000L)
    callback.invoke(null)
  }
}
