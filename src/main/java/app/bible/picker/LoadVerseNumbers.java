/*
 * Coroutine body that loads the chapters of one book and pushes them into the presenter's picker
 * state. It reads the Bible from the presenter's current PickerState and fetches the book's
 * chapters through BibleReadingState. It then builds numbered strings from the chapter count and
 * hands both lists to setState through a tag 1 SelectionUpdate. Nothing in the body suspends, so
 * invoke finishes the work before returning Unit.
 */
package app.bible.picker;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.bible.data2.BibleReadingState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import com.ixtatra.feature.bible.domain.model.bibleStructure.Bible;

import java.util.ArrayList;
import java.util.List;

public final class LoadVerseNumbers extends SuspendLambda implements Function2<Object, Object, Object>  {
    public final ReaderPresenter presenter;
    public final int bookId;

    public LoadVerseNumbers(int bookId, ReaderPresenter readerPresenter, Continuation continuation) {
        super(2, continuation);
        this.presenter = readerPresenter;
        this.bookId = bookId;
    }

   @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReaderPresenter readerPresenter = this.presenter;
        LoadVerseNumbers loadVerseNumbers = new LoadVerseNumbers(
                this.bookId, readerPresenter,
                continuation);
        return loadVerseNumbers;
    }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      ((LoadVerseNumbers)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure.
        ResultKt.throwOnFailure(obj);
        ReaderPresenter readerPresenter = this.presenter;
        BibleReadingState bibleReadingState = readerPresenter.repository;
        int bookId = this.bookId;
        Bible bible = ((PickerState) readerPresenter.currentState()).bible;
        // getClass throws NullPointerException if the repository is null.
        bibleReadingState.getClass();
        final List book = BibleReadingState.getBookChapters(bookId, bible);
        final int size = book.size();

        readerPresenter.repository.getClass();
        ArrayList verseList = new ArrayList();
        // The bound is inclusive, giving size + 1 strings; with 3 chapters the list is "0", "1",
        // "2", "3".
        for (int i2 = 0; i2 <= size; i2++) {
            verseList.add(String.valueOf(i2));
        }
        // Tag 1 sets bookId and currentBook to bookId, selectedBookContent to the chapters and
        // chapterList to the numbered strings, and keeps the other fields.
        this.presenter.setState(new SelectionUpdate(bookId,
            book,
           verseList,
           1
        ));
        return Unit.INSTANCE;
    }
}
