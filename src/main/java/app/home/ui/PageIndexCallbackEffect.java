/*
 * A coroutine body that passes the current Int in indexState to the optional currentTimeInSeconds
 * callback on PlayerConfig. create copies both captured references into a new instance tied to the
 * continuation. invoke runs that instance to completion, and the body never suspends.
 */
package app.home.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageIndexCallbackEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PlayerConfig state;
   public final MutableState indexState;

   public PageIndexCallbackEffect(PlayerConfig state, MutableState indexState, Continuation continuation) {
      super(2, continuation);
      this.state = state;
      this.indexState = indexState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new PageIndexCallbackEffect(this.state, this.indexState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      PageIndexCallbackEffect effect = (PageIndexCallbackEffect)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      gb.j_2.t1(result);
      // The callback is read each time the body runs; when it is null, nothing is reported.
      Function1 callback = this.state.currentTimeInSeconds;
      if (callback != null) {
         // The state must hold a Number, or the cast throws ClassCastException. The value is boxed
         // again before the callback receives it.
         int currentTime = ((Number)this.indexState.getValue()).intValue();
         callback.invoke(new Integer(currentTime));
      }

      return Unit.INSTANCE;
   }
}
