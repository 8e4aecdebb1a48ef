/*
 * A coroutine body that acts once pageState holds a positive number. It reports that number to
 * totalTimeInSeconds and applies any pending start time from PlayerConfig. The start time is
 * consumed: it is written into indexState and then cleared, so a later run does not seek again.
 * create copies all four captured references into a new instance for the continuation.
 */
package app.home.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.bible.ui.AnimationComposables;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageIndexEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PlayerConfig state;
   public final MutableState pageState;
   public final MutableState flagState;
   public final MutableState indexState;

   public PageIndexEffect(PlayerConfig state, MutableState pageState, MutableState flagState, MutableState indexState, Continuation continuation) {
      super(2, continuation);
      this.state = state;
      this.pageState = pageState;
      this.flagState = flagState;
      this.indexState = indexState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      MutableState flagState = this.flagState;
      MutableState indexState = this.indexState;
      return new PageIndexEffect(this.state, this.pageState, flagState, indexState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      PageIndexEffect effect = (PageIndexEffect)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      gb.j_2.t1(result);
      State pageState = this.pageState;
      // A value of 0 or less skips both steps, so a pending start time stays on PlayerConfig until
      // a later run sees a positive value.
      if (((Number)pageState.getValue()).intValue() > 0) {
         PlayerConfig config = this.state;
         Function1 totalTimeCallback = config.totalTimeInSeconds;
         if (totalTimeCallback != null) {
            int totalTime = ((Number)pageState.getValue()).intValue();
            totalTimeCallback.invoke(new Integer(totalTime));
         }

         Number startTime = config.startTimeInSeconds;
         if (startTime != null) {
            int startSeconds = startTime.intValue();
            MutableState flagState = this.flagState;
            // flagState is true only while indexState is written and goes back to false
            // afterwards, the same pattern ClickActions case 0 uses.
            AnimationComposables.setState(flagState, true);
            Integer startValue = new Integer(startSeconds);
            this.indexState.setValue(startValue);
            flagState.setValue(Boolean.FALSE);
            // Clearing the start time makes the seek one-shot. Without it, every run with a
            // positive pageState would reset indexState to the start again.
            config.startTimeInSeconds = null;
         }
      }

      return Unit.INSTANCE;
   }
}
