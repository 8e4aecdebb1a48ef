package app.exit;

import app.bible.ui.AnimationComposables;
import app.theme2.AppColors;
import app.theme2.Theme;

import composition.ComposeContext;
import composition.ComposeContextImpl;

import kotlin.Unit;

import functions.ComposableLambda3;

import layout.ButtonRowScope;

import kotlin.jvm.internal.Intrinsics;

/**
 * Label content of the plain exit TextButton. It mirrors ExitWithoutSavingButton except for the
 * text.
 */
public final class ExitButton implements ComposableLambda3 {
    public static final ExitButton INSTANCE = new ExitButton();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ButtonRowScope rowScope = (ButtonRowScope) o;
        ComposeContext composer = (ComposeContext) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        ComposeContextImpl f;
        // Skip only when nothing changed and the composer allows skipping.
        if ((i & 17) == 16 && (f = (ComposeContextImpl) composer).isSkipping()) {
            f.skipToGroupEnd();
        } else {
            ComposeContextImpl f2 = (ComposeContextImpl) composer;
            // Start and end stay paired around the LocalColors read. Dropping either one
            // unbalances the composer's groups.
            f2.startGroup(-23083959);
            AppColors colors = (AppColors) f2.consume(Theme.LocalColors);
            f2.endGroup(false);
            // The label color is read from the theme on every composition that does not skip.
            AnimationComposables.animateLabeled("Sair", 16, null, 0, colors.primaryColor, 0, null, null, null, null, 0L, 0L, composer, 54, 0, 4076);
        }
        return Unit.INSTANCE;
    }
}
