/*
 * Turns a selected integer id into a presenter event plus a pager job, which is handed to
 * Vc.A_2.l0 with the captured scope. The two constructors differ only in argument order. The
 * scope-first one sets kind 0 for book selection, and the presenter-first one sets kind 1 for
 * chapter selection.
 */
package app.data.pages;

import androidx.compose.foundation.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.bible.picker.ReaderPresenter;
import app.bible.picker.SelectBookId;
import app.bible.picker.SelectChapterId;

import kotlinx.coroutines.CoroutineScope;

public final class EventDispatcher implements Function1 {
    public final CoroutineScope scope;
    public final int kind;
    public final PagerState state;
    public final ReaderPresenter viewModel;

    public EventDispatcher(ReaderPresenter readerPresenter, CoroutineScope scope, PagerState state) {
        this.kind = 1;
        this.viewModel = readerPresenter;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        int kind = this.kind;
        PagerState state = this.state;
        ReaderPresenter readerPresenter = this.viewModel;
        // The argument must be a Number. A null or another type fails here, before any event is
        // sent or job is handed off.
        int selectedId = ((Number) obj).intValue();
        switch (kind) {
            case 0:
                // For books, the chapter page job is handed off before the SelectBookId event. For
                // chapters, the SelectChapterId event is sent before the verse page job.
                Vc.A_2.l0(scope, null, null, new LoadChapterPageJob(state, null), 3);
                readerPresenter.handleEffect(new SelectBookId(selectedId));
                break;
            default:
                readerPresenter.handleEffect(new SelectChapterId(selectedId));
                Vc.A_2.l0(scope, null, null, new LoadVersePageJob(state, null), 3);
                break;
        }
        return unit;
    }

    public EventDispatcher(CoroutineScope scope, ReaderPresenter readerPresenter, PagerState state) {
        this.kind = 0;
        this.scope = scope;
        this.viewModel = readerPresenter;
        this.state = state;
    }
}
