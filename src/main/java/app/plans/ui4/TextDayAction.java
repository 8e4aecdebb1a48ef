/*
 * A two-argument suspend lambda, written as a SuspendLambda subclass, that reports a text day's
 * id. create copies the callback and the day into a fresh instance bound to the given
 * continuation. invoke runs that instance's body at once, and invokeSuspend rethrows a failed
 * resume result before it calls onDaySelected.
 */
package app.plans.ui4;

import com.ixtatra.feature.plans.domain.entity.TextDaysModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that never suspends: hands the text day's id to onDaySelected, as
 * AudioEpisodeIdAction does for an audio episode.
 */
public final class TextDayAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onDaySelected;
    public final TextDaysModel dayModel;

    public TextDayAction(Function1 onDaySelected, TextDaysModel dayModel, Continuation continuation) {
        // Arity 2 matches the (scope, completion) pair that invoke receives.
        super(2, continuation);
        this.onDaySelected = onDaySelected;
        this.dayModel = dayModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TextDayAction(this.onDaySelected, this.dayModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance on each call keeps the captured callback and day while giving each run
        // its own continuation.
        TextDayAction action = (TextDayAction) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body's result is dropped and Unit is returned directly, because this body yields
        // only Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The id is boxed because Function1 takes an Object; for example, day 3 arrives as the
        // Integer 3.
        this.onDaySelected.invoke(Integer.valueOf(this.dayModel.getDayId()));
        return Unit.INSTANCE;
    }
}
