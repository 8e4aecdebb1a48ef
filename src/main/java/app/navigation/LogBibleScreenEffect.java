/*
 * A suspend block that records a screen view under the fixed name BIBLE_CONTENT_SCREEN each time
 * its body runs. The create method binds a copy holding the same tracker to a new continuation.
 * The invoke method casts its first argument to CoroutineScope, runs the copy straight away and
 * returns Unit.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import analytics.AnalyticsTracker;

import kotlinx.coroutines.CoroutineScope;

public final class LogBibleScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AnalyticsTracker $analytics;

   public LogBibleScreenEffect(AnalyticsTracker analytics, Continuation completion) {
      super(2, completion);
      this.$analytics = analytics;
   }

   public final Continuation create(Object value, Continuation $completion) {
      return new LogBibleScreenEffect(this.$analytics, $completion);
   }

   public final Object invoke(Object p1, Object p2) {
      LogBibleScreenEffect effect = (LogBibleScreenEffect) this.create((CoroutineScope) p1, (Continuation) p2);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   public final Object invokeSuspend(Object $result) {
      gb.j_2.t1($result);
      // The screen name is a literal here, not a parameter.
      this.$analytics.trackScreen("BIBLE_CONTENT_SCREEN");
      return Unit.INSTANCE;
   }
}
