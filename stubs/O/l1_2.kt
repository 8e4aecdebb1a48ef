// Stand-in for the renamed produceState effect: runs the producer on the state within the effect's scope.
package O

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun l1_2(producer: Function2<*, *, *>, state: MutableState<Any?>, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    val scope = this
    val produce = producer as suspend ProduceStateScope<Any?>.() -> Unit
    object : ProduceStateScope<Any?>, MutableState<Any?> by state, CoroutineScope by scope {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }.produce()
}
