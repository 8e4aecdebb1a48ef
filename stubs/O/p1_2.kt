// Stand-in for the renamed snapshotFlow body: emits what snapshotFlow(block) gives.
package O

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

@Suppress("UNUSED_PARAMETER")
fun p1_2(block: Function0<Any?>, completion: Continuation<*>?): suspend FlowCollector<Any?>.() -> Unit = {
    emitAll(snapshotFlow(block))
}
