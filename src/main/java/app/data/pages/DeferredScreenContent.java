/*
 * A restart callback that re-invokes one of two list composables with the books, click handler,
 * padding lambda and flags it was built with. Kind 0 replays ComposeUtils.ChapterList and any
 * other kind replays ContentComposablesKt.SelectionList. Unlike ContentLambda, the kind comes from
 * the caller rather than from the choice of constructor.
 */
package app.data.pages;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import firebase.internal.codec.ContentComposablesKt;

import app.profile.ui.ComposeUtils;

import java.util.List;

public final class DeferredScreenContent implements Function2 {
    public final int kind;
    public final List books;
    public final Function1 onBookClicked;
    public final Function2 extraContentPadding;
    public final int changed;

    public DeferredScreenContent(List books, Function1 onBookClicked, Function2 extraContentPadding, int changed, int kind) {
        this.kind = kind;
        this.books = books;
        this.onBookClicked = onBookClicked;
        this.extraContentPadding = extraContentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function2 extraContentPadding = this.extraContentPadding;
        Function1 onBookClicked = this.onBookClicked;
        List books = this.books;
        int changed = this.changed;
        // The composer comes from the first argument. The second argument is only cast to Number;
        // the stored flags with bit 0 set, passed through O.u_2.o, are used in its place.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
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
