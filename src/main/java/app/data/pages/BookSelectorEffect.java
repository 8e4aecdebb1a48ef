/*
 * A one-shot coroutine body that, when run, passes a PageRetryJob built from the stored book id
 * and list state to Vc.A_2.l0, together with the scope captured at construction, and returns Unit
 * without suspending. BookSelectorScreen builds and remembers it, and rebuilds it when the book
 * id, the scope instance or the list state changes, so each rebuilt instance carries current
 * values.
 */
package app.data.pages;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BookSelectorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int bookId;
    public final LazyListState state;
    public final CoroutineScope scope;

    public BookSelectorEffect(int bookId, LazyListState state, Continuation continuation, CoroutineScope scope) {
        super(2, continuation);
        this.scope = scope;
        this.bookId = bookId;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BookSelectorEffect(this.bookId, this.state, continuation, this.scope);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast fails. It only seeds a fresh
        // copy through create, and the job below still uses the captured scope field.
        return ((BookSelectorEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        gb.j_2.t1(obj);
        LazyListState state = this.state;
        int bookId = this.bookId;
        PageRetryJob pageRetryJob = new PageRetryJob(bookId, state, null);
        CoroutineScope coroutineScope = this.scope;
        Vc.A_2.l0(coroutineScope, null, null, pageRetryJob, 3);
        return Unit.INSTANCE;
    }
}
