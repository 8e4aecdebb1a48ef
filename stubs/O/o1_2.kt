// Stand-in for the renamed collectAsState producer: collects the flow into the produced state, in the given context.
package O

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

@Suppress("UNUSED_PARAMETER")
fun o1_2(context: CoroutineContext, flow: Flow<Any?>, completion: Continuation<*>?): suspend ProduceStateScope<Any?>.() -> Unit = {
    if (context == EmptyCoroutineContext) {
        flow.collect { value = it }
    } else {
        withContext(context) { flow.collect { value = it } }
    }
}
