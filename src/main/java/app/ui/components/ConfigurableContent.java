/*
 * Restart lambda that calls one of two composables again with the captured view model, click
 * callback and flags. Kind 0 calls Vc.A_2.h, and any other kind calls ComposeUtils.ProfileTopBar.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import O.u_2;

import app.profile.ProgressViewModel;

import app.profile.ui.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfigurableContent implements Function2 {
    public final int kind;
    public final ProgressViewModel $this_SetupContent;
    public final Function0 $onClick;
    public final int $flags;

    public ConfigurableContent(ProgressViewModel progressViewModel, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.$this_SetupContent = progressViewModel;
        this.$onClick = onClick;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Bit 0 is set in the captured flags before they pass through u_2.o, so each rerun
                // carries it even when the first call did not.
                Vc.A_2.h(this.$this_SetupContent, this.$onClick, composer, u_2.o(this.$flags | 1));
                return Unit.INSTANCE;
            default:
                ComposeUtils.ProfileTopBar(this.$this_SetupContent, this.$onClick, composer, u_2.o(this.$flags | 1));
                return Unit.INSTANCE;
        }
    }
}
