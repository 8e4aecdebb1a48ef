/*
 * Text button label that resolves the ok string resource and draws it through
 * AnimationComposables.StyledText, passing 14 and the theme's primary color. It captures nothing,
 * so ButtonComposables wraps its single INSTANCE.
 */
package app.ui.components;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import Vc.A_2;
import Vc.K_2;

import app.bible.ui.AnimationComposables;

import app.designsystem.resources.ResourceStrings;

import app.theme2.JesusTodayColors;
import app.theme2.Theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonLabel implements Function3 {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope rowScope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Only non-null is enforced on the row scope; the scope's own slot is never consulted when
        // deciding to skip.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // 17 keeps bits 0 and 4. The body is skipped only when they read 16, bit 4 set and bit 0
        // clear, and the composer allows skipping.
        if ((changed & 17) != 16 || !((Composer) composer).getSkipping()) {
            String stringResource = A_2.N0((K_2) ResourceStrings.ok.getValue(), composer);
            Composer composerImpl = (Composer) composer;
            composerImpl.startReplaceGroup(-23083959);
            JesusTodayColors colors = (JesusTodayColors) composerImpl.consume(Theme.LocalColors);
            composerImpl.endReplaceGroup();
            // As in the loading label, 48 marks the literal 14 as static; both return paths yield
            // Unit.
            AnimationComposables.StyledText(stringResource, 14, null, 0, colors.primaryColor, 0, null, null, null, null, 0L, 0L, composer, 48, 0, 4076);
            return Unit.INSTANCE;
        }
        ((Composer) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
