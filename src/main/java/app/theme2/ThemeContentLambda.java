package app.theme2;

import Ib.A_2;

import O.o_2;
import O.u_2;

/**
 * Lets the theme be called again with the arguments captured from its first call.
 */
public final class ThemeContentLambda implements Wb.e_2 {
    public final Wb.e_2 $content;
    public final boolean $darkTheme;
    public final int $$changed;
    public final int $$default;

    public ThemeContentLambda(boolean darkTheme, Wb.e_2 content, int changed, int defaults) {
        this.$darkTheme = darkTheme;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the captured flags before they go through u_2.o. The incoming changed
        // value is ignored.
        int updatedChanged = u_2.o(this.$$changed | 1);
        Theme.JesusTodayTheme(this.$darkTheme, this.$content, composer, updatedChanged, this.$$default);
        return A_2.a;
    }
}
