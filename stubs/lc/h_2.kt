// Stand-in for the renamed Flow: the real one.
package lc

typealias h_2 = kotlinx.coroutines.flow.Flow<Any?>
