/*
 * A restart callback whose mode is chosen by the constructor. The id-first constructor sets kind 0
 * and replays BookSelectorScreen; the presenter-first constructor sets kind 1 and replays
 * PickerScreen. The content field holds the padding lambda or the presenter to match, and invoke
 * casts it back according to kind. BookSelectorScreen registers an instance through updateScope
 * with its own arguments and flags.
 */
package app.data.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.bible.picker.ReaderPresenter;


public final class ContentLambda implements Function2 {
    public final int kind;
    public final int selectedId;
    public final int changed;
    public final Function1 onBookClicked;
    public final Object content;

    public ContentLambda(int selectedId, Function1 onBookClicked, Function2 extraContentPadding, int changed) {
        this.kind = 0;
        this.selectedId = selectedId;
        this.onBookClicked = onBookClicked;
        this.content = extraContentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function1 onBookClicked = this.onBookClicked;
        int selectedId = this.selectedId;
        int changed = this.changed;
        Object content = this.content;
        // Any kind other than 0 takes the PickerScreen path, so content must then be a
        // ReaderPresenter or the cast fails.
        switch (kind) {
            case 0:
                Function2 extraContentPadding = (Function2) content;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // The second argument is only cast to Number and its value is dropped. The stored
                // changed flags, with bit 0 set, are passed through O.u_2.o instead.
                BookSelectorScreenKt.BookSelectorScreen(selectedId, onBookClicked, extraContentPadding, composer, O.u_2.o(changed | 1));
                break;
            default:
                ReaderPresenter readerPresenter = (ReaderPresenter) content;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                PickerScreenKt.PickerScreen(readerPresenter, selectedId, onBookClicked, composer2, O.u_2.o(changed | 1));
                break;
        }
        return unit;
    }

    public ContentLambda(ReaderPresenter readerPresenter, int selectedId, Function1 onBookClicked, int changed) {
        this.kind = 1;
        this.content = readerPresenter;
        this.selectedId = selectedId;
        this.onBookClicked = onBookClicked;
        this.changed = changed;
    }
}
