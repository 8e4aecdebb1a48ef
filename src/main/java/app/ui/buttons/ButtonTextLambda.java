/*
 * Draws a button's label inside the button's row scope. It resolves the label from a string
 * resource, reads the on-primary color from the theme's composition local, and hands both to a
 * shared text composable. ButtonComposables wraps the single INSTANCE.
 */
package app.ui.buttons;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import Vc.A_2;

import org.jetbrains.compose.resources.StringResource;

import app.designsystem.resources.ResourceStrings;

import app.theme2.JesusTodayColors;
import app.theme2.Theme;

import app.bible.ui.AnimationComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import gb.j_2;

public final class ButtonTextLambda implements Function3 {
    public static final ButtonTextLambda INSTANCE = new ButtonTextLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.checkNotNullParameter(Button, "$this$Button");
        // The change flags are masked with 17. When the result is exactly 16 and the composer
        // reports that it may skip, the group is skipped instead of redrawn.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // The title is resolved from ResourceStrings.buttonLabel through A_2.N0 against the
            // current composer.
            String title = A_2.N0((StringResource) ResourceStrings.buttonLabel.getValue(), composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The read of Theme.LocalColors sits in its own replaceable group, so the start and
            // end calls must stay paired.
            composerImpl.startReplaceableGroup(-23083959);
            JesusTodayColors appColors = (JesusTodayColors) composerImpl.consume(Theme.LocalColors);
            composerImpl.endReplaceGroup();
            long color = appColors.onPrimaryColor;
            // The label is drawn at size 18 in the theme's onPrimaryColor, with a modifier built
            // from Modifier.Companion and 5.
            AnimationComposables.ButtonText(title, 18, androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 5), 0, color, 0, null, null, null, 0L, 0L, composer, 432, 0, 2024);
        }
        return Unit.INSTANCE;
    }
}
