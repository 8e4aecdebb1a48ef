/*
 * If the flag is set, waits the given milliseconds, clears it and calls onReset. Otherwise it
 * returns at once.
 */
package app.ui.flag

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

suspend fun timedFlagReset(
    delayMillis: Int,
    onReset: () -> Unit,
    flag: MutableState<Boolean>,
) {
    if (flag.value as Boolean) {
        delay(delayMillis.toLong())
        flag.value = false
        onReset()
    }
}
