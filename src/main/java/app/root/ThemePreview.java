package app.root;

import Ib.A_2;

import O.o_2;
import O.s_2;

import app.theme2.Theme;

public final class ThemePreview implements Wb.e_2 {
    public static final ThemePreview INSTANCE = new ThemePreview();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Skips when the low two change bits equal 2 and A allows it. Otherwise it renders the
        // theme.
        if ((((Number) changedArg).intValue() & 3) == 2 && ((s_2) composer).A()) {
            ((s_2) composer).P();
        } else {
            // Defaults bit 1 marks darkTheme as defaulted, so this false is replaced inside
            // JesusTodayTheme. The 48 skips the content check.
            Theme.JesusTodayTheme(false, ScreenLambdas.themeLambda, composer, 48, 1);
        }

        return A_2.a;
    }
}
