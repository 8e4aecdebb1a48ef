// Stand-in for the renamed ComposableLambdaImpl constructor: hands on to composableLambdaInstance.
package W

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

fun b_2(key: Int, block: Any, tracked: Boolean): ComposableLambda = composableLambdaInstance(key, tracked, block)
