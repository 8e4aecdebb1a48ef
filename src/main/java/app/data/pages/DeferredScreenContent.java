package app.data.pages;

import Ib.A_2;

import firebase.internal.codec.ContentComposablesKt;

import app.profile.ui.ComposeUtils;

import java.util.List;

/**
 * Kind 0 re-invokes ChapterList, and any other kind re-invokes SelectionList. Both receive the
 * same list, callback, padding and flags with the low bit set.
 */
public final class DeferredScreenContent implements Wb.e_2 {
    public final int kind;
    public final List books;
    public final Wb.c_2 onBookClicked;
    public final Wb.e_2 extraContentPadding;
    public final int changed;

    public DeferredScreenContent(List books, Wb.c_2 onBookClicked, Wb.e_2 extraContentPadding, int changed, int kind) {
        this.kind = kind;
        this.books = books;
        this.onBookClicked = onBookClicked;
        this.extraContentPadding = extraContentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A_2 unit = A_2.a;
        int kind = this.kind;
        Wb.e_2 extraContentPadding = this.extraContentPadding;
        Wb.c_2 onBookClicked = this.onBookClicked;
        List books = this.books;
        int changed = this.changed;
        O.o_2 composer = (O.o_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                ComposeUtils.ChapterList(books, onBookClicked, extraContentPadding, composer, O.u_2.o(changed | 1));
                break;
            default:
                ContentComposablesKt.SelectionList(books, onBookClicked, extraContentPadding, composer, O.u_2.o(changed | 1));
                break;
        }
        return unit;
    }
}
