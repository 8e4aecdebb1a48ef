/*
 * Holds the suspended state of DailyContentBuilder.buildDailyContent as a Kotlin coroutine
 * continuation: four int slots, two object slots, the resume label and the last result. When
 * resumed, invokeSuspend stores the result, sets the label's sign bit and calls buildDailyContent
 * again with this object as its continuation.
 */
package app.daily;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendingContinuation extends SuspendLambda {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object L$0;
    public Object L$1;
    public Object result;
    public final DailyContentBuilder this$0;
    public int label;

    public SuspendingContinuation(DailyContentBuilder dailyContentBuilder, Continuation continuation) {
        super(continuation);
        this.this$0 = dailyContentBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildDailyContent(null, this);
    }
}
