// Stand-in for the renamed LazyListScope implementation: o0 hands on to LazyListScope.items.
package B

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

typealias j_2 = LazyListScope

@Suppress("UNCHECKED_CAST")
fun LazyListScope.o0(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: ComposableLambda) =
    items(count, key, contentType, itemContent as @Composable LazyItemScope.(Int) -> Unit)
