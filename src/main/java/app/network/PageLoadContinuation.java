/*
 * Holds the state that AnimationComposables.loadPage keeps between suspensions: the api response,
 * request and response data, an int index, two long values named start and end, the last resumed
 * result and the resume label.
 */
package app.network;

import app.bible.ui.AnimationComposables;

import app.http.RequestData;
import app.http.ResponseData;

import app.response.ApiResponse;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageLoadContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public ApiResponse response;

    public RequestData request;

    public ResponseData responseData;

    public int index;

    public long start;

    public long end;

    public PageLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks resumption, and loadPage is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return AnimationComposables.loadPage(null, null, this);
    }
}
