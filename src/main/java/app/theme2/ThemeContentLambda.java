/*
 * Restart callback for Theme.JesusTodayTheme: when Compose re-runs the scope, it calls the theme
 * again with the captured darkTheme, content, changed flags with bit 1 added through u_2.o, and
 * defaults.
 */
package app.theme2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import O.u_2;

public final class ThemeContentLambda implements Function2 {
    public final Function2 $content;
    public final boolean $darkTheme;
    public final int $$changed;
    public final int $$default;

    public ThemeContentLambda(boolean darkTheme, Function2 content, int changed, int defaults) {
        this.$darkTheme = darkTheme;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is added to the captured flags; for example $$changed 48 becomes 49 before u_2.o.
        int updatedChanged = u_2.o(this.$$changed | 1);
        // $$default is passed unchanged, so a defaulted darkTheme is worked out again inside the
        // theme on each restart.
        Theme.JesusTodayTheme(this.$darkTheme, this.$content, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
