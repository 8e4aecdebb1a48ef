/*
 * Holds the suspended state of ShareViewModel.loadBitmap: L$0 and L$1 keep a view model and a
 * platform across suspension, and label records the resume point.
 */
package app.share2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.share.SharePlatform;

public final class ShareContinuation extends ContinuationImpl {
    public ShareViewModel L$0;
    public SharePlatform L$1;
    public Object result;
    public int label;
    public final ShareViewModel this$0;

    public ShareContinuation(ShareViewModel shareViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = shareViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resume, so loadBitmap works from this saved
        // state and not from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return ShareViewModel.loadBitmap(this.this$0, null, null, this);
    }
}
