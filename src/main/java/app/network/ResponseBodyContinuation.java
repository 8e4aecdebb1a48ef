/*
 * Keeps the request, the block and the ApiRequest across suspensions of KtorNetworkClient.execute,
 * together with the last resumed result and the resume label.
 */
package app.network;

import app.http.RequestData;

import app.request.ApiRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ResponseBodyContinuation extends ContinuationImpl {
    public RequestData request;

    public Function2 block;

    public ApiRequest apiRequest;

    public Object result;

    public int label;

    public ResponseBodyContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, and execute is then re-entered with
        // this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return KtorNetworkClient.execute(null, null, null, this);
    }
}
