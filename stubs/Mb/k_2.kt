// Stand-in for the renamed EmptyCoroutineContext holder: hands on to the real one.
package Mb

object k_2 {
    @JvmField
    val a: kotlin.coroutines.CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
