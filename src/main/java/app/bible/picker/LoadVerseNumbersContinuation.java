/*
 * Continuation for ReaderPresenter.buildChapterTitle: when resumed, it saves the result, sets the
 * top bit of label, then calls buildChapterTitle again with two zeros and itself and returns
 * whatever that call returns.
 */
package app.bible.picker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LoadVerseNumbersContinuation extends ContinuationImpl {
   public final ReaderPresenter owner;
   public ReaderPresenter presenter;

   public int index;
   public Object result;
   public int label;

   public LoadVerseNumbersContinuation(ReaderPresenter owner, Continuation completion) {
      super(completion);

      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the continuation as resumed
      label |= 1 << 31;

      return owner.buildChapterTitle(0,0,this);
   }
}
