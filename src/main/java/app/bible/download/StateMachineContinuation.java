/*
 * Kotlin continuation for the static BibleDownloadHandler.downloadBible: invokeSuspend stores the
 * result, then calls it again with the handler and this object. Its public fields let that method
 * keep its state between resumptions.
 */
package app.bible.download;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {
    public Object downloadState;
    public final BibleDownloadHandler handler;
    public int value;
    public BibleDownloadHandler service;
    public Object pendingValue;
    public Object currentValue;
    public Object result;

    public StateMachineContinuation(BibleDownloadHandler handler, Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under Kotlin's continuation convention the sign bit marks a resume, and the low bits
        // keep the resume point.
        this.value |= Integer.MIN_VALUE;
        return BibleDownloadHandler.downloadBible(this.handler, null, null, this);
    }
}
