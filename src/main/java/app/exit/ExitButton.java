/*
 * Row content for a TextButton: passes the label "Sair" and the theme's primaryColor from
 * Theme.LocalColors to AnimationComposables.animateLabeled, or skips the whole group when
 * recomposition is not needed.
 */
package app.exit;

import app.bible.ui.AnimationComposables;
import app.theme2.JesusTodayColors;
import app.theme2.Theme;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.internal.Intrinsics;

public final class ExitButton implements Function3 {
    public static final ExitButton INSTANCE = new ExitButton();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        // i holds the Compose change flags; masking with 17 gives 16 for i = 16, which may skip,
        // and 17 for i = 17, which always recomposes.
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        Composer f;
        // Skip only when nothing changed and the composer allows skipping.
        if ((i & 17) == 16 && (f = composer).getSkipping()) {
            f.skipToGroupEnd();
        } else {
            Composer f2 = composer;
            // startReplaceGroup and endReplaceGroup must stay paired around the LocalColors read
            // to keep the group structure intact.
            f2.startReplaceGroup(-23083959);
            JesusTodayColors colors = (JesusTodayColors) f2.consume(Theme.LocalColors);
            f2.endReplaceGroup();
            AnimationComposables.animateLabeled("Sair", 16, null, 0, colors.primaryColor, 0, null, null, null, null, 0L, 0L, composer, 54, 0, 4076);
        }
        return Unit.INSTANCE;
    }
}
