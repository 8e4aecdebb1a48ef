package app.data.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.bible.picker.ReaderPresenter;
import app.bible.picker.SelectVerseId;

/**
 * The verse page's selection: hands the picked verse number (an Integer) to the picker as
 * SelectVerseId.
 */
public final class VerseSelectCallback implements Function1 {
    public final ReaderPresenter presenter;

    public VerseSelectCallback(ReaderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object verseId) {
        presenter.handleEffect(new SelectVerseId((Integer) verseId));
        return Unit.INSTANCE;
    }
}
