/*
 * Resumes a suspended getTokenFromResult call on host: invokeSuspend records the value it is
 * resumed with, marks label, and calls getTokenFromResult again with null and false arguments,
 * passing itself as the continuation.
 */
package app.session

import app.url.RequestUrl
import app.api.ApiRequest
import app.http.HttpRequestBuilder
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

// -------------------- Continuation for getTokenFromResult() --------------------
internal class ResultContinuation(
    val host: VersesFilter<*>,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var savedHost: VersesFilter<*>? = null
    var host_: String? = null
    var scope: RequestUrl? = null
    var requestPreview: Boolean = false
    var sourceOrNull: SessionSource? = null
    var tableOrNull: Ref.ObjectRef<*>? = null

    var events: Ref.ObjectRef<*>? = null
    var location: HttpRequestBuilder? = null
    var urlBuilder: ApiRequest? = null
    var parseFn: Ref.ObjectRef<*>? = null

    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // OR with Int.MIN_VALUE sets the sign bit but keeps the lower bits, so a label of 1
        // becomes -2147483647.
        this.label = this.label or Int.MIN_VALUE
        return host.getTokenFromResult(null, null, null, false, null, this)
    }
}
