/*
 * Supplies the content of a filled button. Inside the button's row scope it loads the button icon,
 * reads the theme's on-primary color and draws the icon in that color, aligned vertically within
 * the row. One shared instance is kept in Instance and wrapped once by ButtonSingletons.
 */
package app.plans.ui3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import K.Z0_2;

import app.designsystem.resources.ResourceDrawables;
import Vc.f_2;
import Vc.q_2;
import app.theme2.JesusTodayColors;
import app.theme2.Theme;

import gb.j_2;

public final class ButtonContent implements Function3 {
    public static final ButtonContent Instance = new ButtonContent();

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        var buttonScope = (RowScope) o;
        var composer = (androidx.compose.runtime.Composer) o2;
        var intValue = ((Number) o3).intValue();
        j_2.V(buttonScope, "$this$Button");
        // If the caller has not already said whether the scope changed (bits 1 and 2 clear), the
        // composer is asked, ORing in 4 when it changed and 2 when it did not.
        if ((intValue & 6) == 0) intValue |= ((androidx.compose.runtime.Composer) composer).changed(buttonScope) ? 4 : 2;
        // Drawing is skipped only when the masked bits equal 18 and the composer is skipping. For
        // example, incoming flags 16 plus an unchanged scope give 18, so the group is skipped.
        if ((intValue & 19) == 18 && ((androidx.compose.runtime.Composer) composer).getSkipping())
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        else {
            var buttonIcon = q_2.a((f_2) ResourceDrawables.buttonIcon.getValue(), composer, 0);
            var composerImpl = (androidx.compose.runtime.Composer) composer;
            composerImpl.startReplaceGroup(-23083959);
            var onPrimaryColor = ((JesusTodayColors) composerImpl.consume(Theme.LocalColors)).onPrimaryColor;
            composerImpl.endReplaceGroup();
            var color = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = a0.a_2.L;
            var rowScope = (RowScopeInstance) buttonScope;
            Z0_2.a(buttonIcon, (String) null, rowScope.align(color, verticalAlignment), onPrimaryColor, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
