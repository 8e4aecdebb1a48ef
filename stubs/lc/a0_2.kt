// Stand-in for the renamed StateFlow: the real one; a is the flow itself, whose value it reads.
package lc

import kotlinx.coroutines.flow.StateFlow

typealias a0_2 = StateFlow<Any?>

val StateFlow<Any?>.a: StateFlow<Any?> get() = this
