/*
 * A coroutine body that passes the current Boolean in visibleState to the optional bufferCallback
 * on the shared PlayerConfig. create copies both captured references into a new instance tied to
 * the given continuation. invoke builds that instance and runs its body straight through, and the
 * body never suspends.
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

public final class BooleanStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PlayerConfig state;
   public final MutableState visibleState;

   public BooleanStateEffect(PlayerConfig state, MutableState visibleState, Continuation continuation) {
      super(2, continuation);
      this.state = state;
      this.visibleState = visibleState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new BooleanStateEffect(this.state, this.visibleState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      BooleanStateEffect effect = (BooleanStateEffect)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      gb.j_2.t1(result);
      // The callback is read when the body runs, so whatever is set on PlayerConfig at that moment
      // is used; null skips the call.
      Function1 callback = this.state.bufferCallback;
      if (callback != null) {
         // The cast assumes visibleState holds a Boolean; any other value throws
         // ClassCastException here.
         Boolean visible = (Boolean)this.visibleState.getValue();
         callback.invoke(visible);
      }

      return Unit.INSTANCE;
   }
}
