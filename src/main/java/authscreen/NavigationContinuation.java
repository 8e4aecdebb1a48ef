/*
 * Holds the suspended state of NavigationHandler.handle so that the call can be resumed. On resume
 * it stores the delivered value and calls handle again with itself.
 */
package authscreen;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NavigationContinuation extends ContinuationImpl {
    public NavigationHandler pendingState;
    /**
     * Value the coroutine was resumed with, which handle reads back after re-entry.
     */
    public Object result;
    public int label;
    public final NavigationHandler navigator;

    public NavigationContinuation(NavigationHandler navigator, Continuation continuation) {
        super(continuation);
        this.navigator = navigator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resume and re-enter the suspend function with this continuation
        this.label |= Integer.MIN_VALUE;
        return this.navigator.handle(null, this);
    }
}
