// Stand-in for the renamed SafeFlow and its constructor: hands on to flow(block).
package lc

import kotlinx.coroutines.flow.FlowCollector

typealias k_2 = kotlinx.coroutines.flow.Flow<Any?>

fun k_2(block: suspend FlowCollector<Any?>.() -> Unit): k_2 = kotlinx.coroutines.flow.flow(block)
