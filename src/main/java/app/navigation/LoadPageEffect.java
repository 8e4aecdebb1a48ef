/*
 * Sets up the reader screen at most once per flag object. Each run reads a boolean from a Compose
 * MutableState, and while that flag is false it dispatches a SetupScreen intent with the captured
 * book and chapter ids, then flips the flag to true. Later runs that share the same state object
 * find true and do nothing.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.bible.reader2.BibleReaderViewModel;
import app.bible.reader2.SetupScreen;

import kotlinx.coroutines.CoroutineScope;

public final class LoadPageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final BibleReaderViewModel $viewModel;
   public final int $bookId;
   public final int $chapterId;
   /**
    * Must hold a non-null Boolean, because invokeSuspend unboxes it; it is written to TRUE after
    * the first setup.
    */
   public final androidx.compose.runtime.MutableState $loaded$delegate;

   public LoadPageEffect(BibleReaderViewModel viewModel, int bookId, int chapterId, androidx.compose.runtime.MutableState loaded, Continuation completion) {
      super(2, completion);
      this.$viewModel = viewModel;
      this.$bookId = bookId;
      this.$chapterId = chapterId;
      this.$loaded$delegate = loaded;
   }

   public final Continuation create(Object value, Continuation $completion) {
      // The same view model, ids and flag object carry over into the copy, so every copy sees and
      // updates one shared flag.
      return new LoadPageEffect(this.$viewModel, this.$bookId, this.$chapterId, this.$loaded$delegate, $completion);
   }

   public final Object invoke(Object p1, Object p2) {
      LoadPageEffect effect = (LoadPageEffect) this.create((CoroutineScope) p1, (Continuation) p2);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   public final Object invokeSuspend(Object $result) {
      gb.j_2.t1($result);
      // Set up the screen only once
      if (!(Boolean) this.$loaded$delegate.getValue()) {
         this.$viewModel.dispatchIntent(new SetupScreen(this.$bookId, this.$chapterId));
         // Without this write, every rerun with the same flag would send SetupScreen again.
         this.$loaded$delegate.setValue(Boolean.TRUE);
      }

      return Unit.INSTANCE;
   }
}
