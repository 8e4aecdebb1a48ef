/*
 * Compose theme for the app. It holds two fixed JesusTodayColors sets, light and dark, and a
 * static composition local, LocalColors. JesusTodayTheme works out from the change and default
 * flags whether to skip. If it does not skip, it resolves darkTheme, picks a color set, provides
 * that set through LocalColors and draws the content through PlanSectionComposable. It then
 * registers ThemeContentLambda so the scope can run it again.
 */
package app.theme2;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.designsystem.resources.ServiceFactory;

import gb.j_2;

public abstract class Theme {
    /**
     * Filled in the static block below; it is static, so any change to the provided value
     * recomposes everything under it.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<JesusTodayColors> LocalColors;
    // The current colours as Compose Colors, for Kotlin screens (Theme.colors.primary ...).
    public static final ThemeColors colors = ThemeColors.INSTANCE;
    /**
     * Arguments follow the JesusTodayColors constructor order, from primaryColor through
     * textSecondary.
     */
    public static final JesusTodayColors lightColors = new JesusTodayColors(androidx.compose.ui.graphics.a_2.d(4286552991L), androidx.compose.ui.graphics.a_2.d(4294967295L), androidx.compose.ui.graphics.a_2.d(4294507515L), androidx.compose.ui.graphics.a_2.d(4278190080L), androidx.compose.ui.graphics.a_2.d(4294309623L), androidx.compose.ui.graphics.a_2.d(4281941574L), androidx.compose.ui.graphics.a_2.d(4281941574L), androidx.compose.ui.graphics.a_2.d(4289243304L));
    public static final JesusTodayColors darkColors = new JesusTodayColors(androidx.compose.ui.graphics.a_2.d(4289054925L), androidx.compose.ui.graphics.a_2.d(4281941574L), androidx.compose.ui.graphics.a_2.d(4279440661L), androidx.compose.ui.graphics.a_2.d(4294967295L), androidx.compose.ui.graphics.a_2.d(4279770398L), androidx.compose.ui.graphics.a_2.d(4294967295L), androidx.compose.ui.graphics.a_2.d(4293057745L), androidx.compose.ui.graphics.a_2.d(4291348680L));

    static {
        // LocalColors is built from this ServiceFactory, which is what content reads when no
        // colors are provided.
        ServiceFactory serviceFactory = new ServiceFactory(6);
        LocalColors = new StaticProvidableCompositionLocal<>(serviceFactory);
    }

    /**
     * changed bits 2 and 4 cover darkTheme, and bits 16 and 32 cover content; defaults bit 1 means
     * darkTheme takes its default, and bit 2 means content does.
     */
    public static final void JesusTodayTheme(boolean darkTheme, Function2 content, Composer composer, int changed, int defaults) {
        j_2.V(content, "content");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1297475916);
        // Caller's change flags plus what this call detects itself
        int dirty = changed;
        if ((changed & 6) == 0) {
            // With darkTheme defaulted, the argument is not compared and is marked unchanged (2);
            // otherwise it gets 4 if it changed and 2 if not.
            dirty |= ((defaults & 1) == 0 && composerImpl.changed(darkTheme)) ? 4 : 2;
        }

        if ((defaults & 2) != 0) {
            // A defaulted content is marked as both bits (48), so it is not compared.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }

        // dirty & 19 equals 18 only when bit 1 is clear and both arguments are unchanged; for
        // example dirty = 2|16 = 18 skips, while 4|16 = 20 does not.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When the caller sets bit 1 and the stored defaults are still valid, the earlier
            // defaults are kept and darkTheme is not worked out again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                // Only a defaulted darkTheme is replaced, with the value from a_2.k for this
                // composer.
                darkTheme = androidx.compose.foundation.a_2.k(composerImpl);
            }

            composerImpl.endDefaults();
            // Both slots of the Pair hold the same set, so PlanSectionComposable gets identical
            // colors twice.
            Pair pair = darkTheme ? new Pair(darkColors, darkColors) : new Pair(lightColors, lightColors);
            JesusTodayColors jesusTodayColors = (JesusTodayColors) pair.getFirst();
            JesusTodayColors jesusTodayColors2 = (JesusTodayColors) pair.getSecond();
            // LocalColors provides the chosen set to everything that content draws.
            dc.s_2.K(LocalColors.provides(jesusTodayColors), W.c_2.b(228711564, new PlanSectionComposable(jesusTodayColors, jesusTodayColors2, content, 0), composerImpl), composerImpl, 56);
        }

        // Lets the scope re-run this function on recomposition
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The captured darkTheme may already be the value resolved above, while changed and
            // defaults are the caller's originals.
            scope.updateScope(new ThemeContentLambda(darkTheme, content, changed, defaults));
        }
    }
}
