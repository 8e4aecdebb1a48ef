// Stand-in for the renamed SnapshotMutableStateImpl and its constructor: hands on to mutableStateOf(value, policy).
package O

import androidx.compose.runtime.SnapshotMutationPolicy

typealias w0_2 = androidx.compose.runtime.MutableState<Any?>

@Suppress("UNCHECKED_CAST")
fun w0_2(value: Any?, policy: SnapshotMutationPolicy<*>): w0_2 =
    androidx.compose.runtime.mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>)
