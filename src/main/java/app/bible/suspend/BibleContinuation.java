package app.bible.suspend;

import Ib.m_2;

import Mb.e_2;

public final class BibleContinuation extends Ob.c_2 {
   public Object result;
   public int label;
   public final MediaPlansProgressRepository source;

   public BibleContinuation(MediaPlansProgressRepository source, e_2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit marks the call as resumed so the repository continues from its saved state.
      this.label = this.label | Integer.MIN_VALUE;
      value = this.source.getMediaPlansPage(0, 0, this);
      // The suspension marker is returned unchanged so the caller keeps waiting. Any other result
      // is wrapped before it is returned.
      if (value == Nb.a_2.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new m_2(value);
      }
   }
}
