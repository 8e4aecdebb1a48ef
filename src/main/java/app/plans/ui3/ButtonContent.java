package app.plans.ui3;

import A.a0_2;
import A.b0_2;

import Ib.A_2;

import K.Z0_2;

import app.designsystem.resources.ResourceDrawables;
import app.resources.PainterKt;
import app.resources.ResourceItem;
import app.theme2.AppColors;
import app.theme2.Theme;

import gb.j_2;

public final class ButtonContent implements Wb.f_2 {
    public static final ButtonContent Instance = new ButtonContent();

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        var buttonScope = (a0_2) o;
        var composer = (O.o_2) o2;
        var intValue = ((Number) o3).intValue();
        j_2.V(buttonScope, "$this$Button");
        // Same flag rule as the text button: when bits 1 and 2 are clear, g picks 4 or 2.
        if ((intValue & 6) == 0) intValue |= ((O.s_2) composer).g(buttonScope) ? 4 : 2;
        if ((intValue & 19) == 18 && ((O.s_2) composer).A())
            ((O.s_2) composer).P();
        else {
            var buttonIcon = PainterKt.loadPainter((ResourceItem) ResourceDrawables.buttonIcon.getValue(), composer, 0);
            var composerImpl = (O.s_2) composer;
            // V and r(false) must stay paired around the color read.
            composerImpl.V(-23083959);
            var onPrimaryColor = ((AppColors) composerImpl.l(Theme.LocalColors)).onPrimaryColor;
            composerImpl.r(false);
            var color = a0.l_2.b;
            a0.f_2 verticalAlignment = a0.a_2.L;
            var rowScope = (b0_2) buttonScope;
            // No description string is passed here, unlike the redirect icon.
            Z0_2.a(buttonIcon, (String) null, rowScope.b(color, verticalAlignment), onPrimaryColor, composer, 48, 0);
        }
        return A_2.a;
    }
}
