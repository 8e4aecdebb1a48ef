/*
 * Resumes a suspended call to the repository's media-plans page method. It stores the resumed
 * value, flags the label as resumed and re-enters that method with itself as the state holder. A
 * result other than the suspension marker comes back boxed through ResultBox.
 */
package app.bible.suspend;

import core.ResultBox;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BibleContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final MediaPlansProgressRepository source;

   public BibleContinuation(MediaPlansProgressRepository source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit marks the call as resumed so the repository continues from its saved state.
      this.label = this.label | Integer.MIN_VALUE;
      value = this.source.getMediaPlansPage(0, 0, this);
      if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return ResultBox.box(value);
      }
   }
}
