package app.bible.suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Drives the repository's suspended getMediaPlansProgress call and passes itself back on each
 * resume.
 */
public final class ActionContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final MediaPlansProgressRepository source;

   public ActionContinuation(MediaPlansProgressRepository source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      // The resumed value is stored before re-entry so the repository can read it.
      this.result = value;
      // The sign bit marks the call as resumed so the repository continues from its saved state.
      this.label = this.label | Integer.MIN_VALUE;
      return this.source.getMediaPlansProgress(this);
   }
}
