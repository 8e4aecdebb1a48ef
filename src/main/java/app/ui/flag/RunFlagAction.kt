/*
 * Waits for taps in the pointer scope and hands them to a FlagGestureCallback that holds the flag.
 */
package app.ui.flag

import gestures.TapGestures
import input.PointerInputScope
import runtime.MutableState

suspend fun runFlagAction(
    flag: MutableState<Boolean>,
    scope: PointerInputScope,
) {
    TapGestures.detectTaps(scope, null, FlagGestureCallback(flag, 0))
}
