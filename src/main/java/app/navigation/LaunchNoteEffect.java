/*
 * A two-argument suspend block that reads an integer type. For any type other than 1, it builds a
 * PageScrollEffect from that type and the captured list state and passes it, with the captured
 * scope, to Vc.A_2.l0. The create method copies all three captured values onto a new continuation,
 * and invoke runs that copy at once and returns Unit.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchNoteEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $type;
    public final CoroutineScope $scope;
    public final androidx.compose.foundation.lazy.LazyListState $loader;

    public LaunchNoteEffect(int type, androidx.compose.foundation.lazy.LazyListState loader, Continuation completion, CoroutineScope scope) {
        super(2, completion);
        this.$type = type;
        this.$scope = scope;
        this.$loader = loader;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // The incoming value is ignored; only the continuation changes between copies.
        return new LaunchNoteEffect(this.$type, this.$loader, $completion, this.$scope);
    }

    public final Object invoke(Object p1, Object p2) {
        LaunchNoteEffect effect = (LaunchNoteEffect) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object $result) {
        gb.j_2.t1($result);
        int type = this.$type;
        // Type 1 does nothing here, while any other value, such as 0 or 2, goes on to the scroll
        // effect with that same number.
        if (type != 1) {
            PageScrollEffect scrollEffect = new PageScrollEffect(type, this.$loader, null);
            Vc.A_2.l0(this.$scope, null, null, scrollEffect, 3);
        }

        return Unit.INSTANCE;
    }
}
