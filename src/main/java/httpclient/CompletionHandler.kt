/*
 * Disposes the captured handle on every call, whatever the cause or kind.
 */
package httpclient

import kotlinx.coroutines.DisposableHandle

class CompletionHandler(val handle: DisposableHandle, val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(throwable: Throwable?) {
        handle.dispose()
    }
}
