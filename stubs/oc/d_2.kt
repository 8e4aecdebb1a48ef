// Stand-in for the renamed Dispatchers holder: c is Dispatchers.IO.
package oc

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object d_2 {
    @JvmField val c: CoroutineDispatcher = Dispatchers.IO
}
