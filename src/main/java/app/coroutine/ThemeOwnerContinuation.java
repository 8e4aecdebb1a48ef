/*
 * Holds the suspended state of AuthorsRemoteDataSource.getAuthors: invokeSuspend stores the value
 * it is resumed with, sets the sign bit of label and calls getAuthors again with this object as
 * its continuation.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeOwnerContinuation extends ContinuationImpl {
    public AuthorsRemoteDataSource L$0;
    public Object result;
    public int label;
    public final AuthorsRemoteDataSource this$0;

    public ThemeOwnerContinuation(AuthorsRemoteDataSource AuthorsRemoteDataSource, Continuation continuation) {
        super(continuation);
        this.this$0 = AuthorsRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The low bits of label stay as they were; only the sign bit is added before getAuthors
        // runs again.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAuthors(this);
    }
}
