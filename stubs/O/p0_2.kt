// Stand-in for the renamed MutableState: the real one.
package O

typealias p0_2 = androidx.compose.runtime.MutableState<Any?>
