// Stand-in for the renamed CoroutineContext: the real one.
package Mb

typealias j_2 = kotlin.coroutines.CoroutineContext
