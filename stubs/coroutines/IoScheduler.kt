// kotlinx.coroutines' IO dispatcher under the name the decompiled module code uses.
package coroutines

object IoScheduler {
    val instance = kotlinx.coroutines.Dispatchers.IO
}
