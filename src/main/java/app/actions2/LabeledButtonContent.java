/*
 * Compose content lambda for a button row that draws a single animated text label, with the
 * label's color depending on whether the button is enabled.
 */
package app.actions2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;

import kotlin.jvm.internal.Intrinsics;

import graphics.ColorUtils;

import app.bible.ui.AnimationComposables;

public final class LabeledButtonContent implements Function3 {
    /**
     * Picks the label alpha applied to TEXT_COLOR, either 0.2 or 1.0.
     */
    public final boolean $enabled;
    public final String $text;

    public LabeledButtonContent(boolean z, String str) {
        this.$enabled = z;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws at once if the RowScope receiver is null.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        ComposerImpl composerImpl;
        // Skips drawing only when bit 4 of the changed flags is set, bit 0 is clear and the
        // composer reports skipping. In every other case the label is composed again.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long color = ColorUtils.withAlpha(ColorUtils.TEXT_COLOR, this.$enabled ? 0.2f : 1.0f);
            Modifier padding$default = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 8, 1);
            AnimationComposables.animateLabeled(this.$text, 16, padding$default, 0, color, 0, null, null, null, null, 0L, 0L, composer, 432, 0, 4072);
        }
        return Unit.INSTANCE;
    }
}
