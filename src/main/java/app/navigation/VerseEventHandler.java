/*
 * One-argument handler whose mode decides how the argument is read. Mode 0 casts it to
 * VerseToManipulate, passes it to gb.j_2.V and dispatches OnVerseClicked. Any other mode unboxes
 * it as an Integer and dispatches OnHighLightVerse with that number. Both branches return Unit.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.bible.reader.VerseToManipulate;
import app.bible.reader2.BibleReaderViewModel;
import app.bible.reader2.OnHighLightVerse;
import app.bible.reader2.OnVerseClicked;

public final class VerseEventHandler implements Function1 {
    public final BibleReaderViewModel viewModel;

    public final int mode;

    public VerseEventHandler(BibleReaderViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    public Object invoke(Object param1) {

        Unit result;
        switch (this.mode) {
            case 0:
                VerseToManipulate verse = (VerseToManipulate) param1;
                gb.j_2.V(verse, "verseToManipulate");
                this.viewModel.dispatchIntent(new OnVerseClicked(verse));
                result = Unit.INSTANCE;
                return result;
            default:
                // A null argument throws NullPointerException and a non-Integer throws
                // ClassCastException here, before any dispatch.
                int id = ((Integer) param1).intValue();
                this.viewModel.dispatchIntent(new OnHighLightVerse(id));
                result = Unit.INSTANCE;
                return result;
        }
    }
}
