package app.data.pages;

import Ib.A_2;

import app.bible.picker.ReaderPresenter;

import app.bible.ui.AnimationComposables;

/**
 * Re-invokes one of two composables with the captured arguments. The first constructor sets kind 0
 * for BookSelectorScreen, and the second sets kind 1 for PickerScreen. content holds the padding
 * lambda or the presenter, depending on kind.
 */
public final class ContentLambda implements Wb.e_2 {
    public final int kind;
    public final int selectedId;
    public final int changed;
    public final Wb.c_2 onBookClicked;
    public final Object content;

    public ContentLambda(int selectedId, Wb.c_2 onBookClicked, Wb.e_2 extraContentPadding, int changed) {
        this.kind = 0;
        this.selectedId = selectedId;
        this.onBookClicked = onBookClicked;
        this.content = extraContentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A_2 unit = A_2.a;
        int kind = this.kind;
        Wb.c_2 onBookClicked = this.onBookClicked;
        int selectedId = this.selectedId;
        int changed = this.changed;
        Object content = this.content;
        switch (kind) {
            case 0:
                Wb.e_2 extraContentPadding = (Wb.e_2) content;
                O.o_2 composer = (O.o_2) obj;
                ((Number) obj2).intValue();
                // The low bit of the captured flags is forced on before they are passed along.
                BookSelectorScreenKt.BookSelectorScreen(selectedId, onBookClicked, extraContentPadding, composer, O.u_2.o(changed | 1));
                break;
            default:
                ReaderPresenter readerPresenter = (ReaderPresenter) content;
                O.o_2 composer2 = (O.o_2) obj;
                ((Number) obj2).intValue();
                AnimationComposables.PickerScreen(readerPresenter, selectedId, onBookClicked, composer2, O.u_2.o(changed | 1));
                break;
        }
        return unit;
    }

    public ContentLambda(ReaderPresenter readerPresenter, int selectedId, Wb.c_2 onBookClicked, int changed) {
        this.kind = 1;
        this.content = readerPresenter;
        this.selectedId = selectedId;
        this.onBookClicked = onBookClicked;
        this.changed = changed;
    }
}
