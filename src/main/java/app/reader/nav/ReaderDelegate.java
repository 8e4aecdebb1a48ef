/*
 * Function2 that recomposes one of five screens with the same stored model, click callback and
 * changed value. Kinds 0 to 3 pick HighlightScreen, ProfileScreen, gb.j_2.k and G_2.B, and any
 * other kind falls through to Vc.A_2.a. The composer comes from the first argument; the second
 * must be an Integer, which only the cast checks.
 */
package app.reader.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import O.u_2;

import app.profile.ui.G_2;

import profile.state.ProfileScreenKt;

import app.profile.ProgressViewModel;

public final class ReaderDelegate implements Function2 {
    public final int kind;
    public final ProgressViewModel model;
    public final Function1 onClick;
    public final int changed;

    public ReaderDelegate(ProgressViewModel model, Function1 onClick, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function1 onClick = this.onClick;
        ProgressViewModel model = this.model;
        int changed = this.changed;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                // Each branch ORs 1 into the stored changed value before passing it through u_2.o;
                // for example, a stored 4 becomes 5.
                VerseHighlightComponents.HighlightScreen(model, onClick, composer, u_2.o(changed | 1));
                return unit;
            case 1:
                ProfileScreenKt.ProfileScreen(model, onClick, composer, u_2.o(changed | 1));
                return unit;
            case 2:
                gb.j_2.k(model, onClick, composer, u_2.o(changed | 1));
                return unit;
            case 3:
                G_2.B(model, onClick, composer, u_2.o(changed | 1));
                return unit;
            default:
                Vc.A_2.a(model, onClick, composer, u_2.o(changed | 1));
                return unit;
        }
    }
}
