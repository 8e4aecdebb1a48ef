/*
 * Supplies the content of a text button that shows a localized label followed by an icon. Inside
 * the row scope it resolves the label string and reads the theme's primary color. It draws the
 * label through AnimationComposables.animateLabeled with 14 and that color, then draws the
 * redirect icon after it, both aligned vertically in the row. The shared instance lives in
 * Instance and is wrapped by RedirectButtonSingletons.
 */
package app.plans.ui3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import K.Z0_2;

import app.bible.ui.AnimationComposables;
import app.designsystem.resources.ResourceDrawables;
import app.designsystem.resources.ResourceStrings;
import Vc.A_2;
import Vc.K_2;
import Vc.f_2;
import Vc.q_2;
import app.theme2.JesusTodayColors;
import app.theme2.Theme;

import gb.j_2;

public final class RedirectButtonContent implements Function3 {
    public static final RedirectButtonContent Instance = new RedirectButtonContent();

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        var buttonScope = (RowScope) o;
        var composer = (androidx.compose.runtime.Composer) o2;
        var intValue = ((Number) o3).intValue();
        j_2.V(buttonScope, "$this$TextButton");
        // When bits 1 and 2 are clear, the composer decides: 4 if the scope changed, 2 if not.
        if ((intValue & 6) == 0) intValue |= ((androidx.compose.runtime.Composer) composer).changed(buttonScope) ? 4 : 2;
        // The group is skipped when the masked bits equal 18 while the composer is skipping.
        // Because 18 needs bit 0 clear, flags with bit 0 set always redraw.
        if ((intValue & 19) == 18 && ((androidx.compose.runtime.Composer) composer).getSkipping())
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        else {
            var redirectButtonText = A_2.N0((K_2) ResourceStrings.redirectButtonText.getValue(), composer);
            var composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceGroup(-23083959);
            var primaryColor = ((JesusTodayColors) composerImpl.consume(Theme.LocalColors)).primaryColor;
            composerImpl.endReplaceGroup();
            var color = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = a0.a_2.L;
            // The scope is cast to RowScopeInstance, so a button scope of another type throws.
            var rowScope = (RowScopeInstance) buttonScope;
            AnimationComposables.animateLabeled(redirectButtonText, 14, rowScope.align(color, verticalAlignment), 0, primaryColor, 0, null, null, null, null, 0L, 0L, composer, 48, 0, 4072);
            var redirectButtonIcon = q_2.a((f_2) ResourceDrawables.redirectIcon.getValue(), composer, 0);
            // The icon takes its own vertical alignment in the row plus a_2.p with 12 as the first
            // value, and it is drawn after the label, so the label comes first in the row.
            var a = androidx.compose.foundation.layout.a_2.p(rowScope.align(color, verticalAlignment), 12, 0, 0, 0, 14);
            // Unlike ButtonContent, the icon here gets a fixed content description instead of
            // null.
            Z0_2.a(redirectButtonIcon, "redirect to bible", a, 0, composer, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
