// Stand-in for the renamed MutableVector: the real Compose runtime vector.
package Q

import androidx.compose.runtime.collection.MutableVector

typealias e_2 = MutableVector<Any?>

fun e_2(content: Array<*>): MutableVector<Any?> = MutableVector<Any?>(content.size)
