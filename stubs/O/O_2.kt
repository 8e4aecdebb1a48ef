// Stand-in for the renamed DerivedSnapshotState and its constructor: hands on to derivedStateOf(policy, calculation).
package O

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

typealias O_2 = State<Any?>

@Suppress("UNCHECKED_CAST")
fun O_2(policy: SnapshotMutationPolicy<*>?, calculation: Function0<Any?>): O_2 =
    if (policy == null) derivedStateOf(calculation) else derivedStateOf(policy as SnapshotMutationPolicy<Any?>, calculation)
