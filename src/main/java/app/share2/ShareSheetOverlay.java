/*
 * Content of an AnimatedVisibility block that shows the share options. It remembers a
 * ShareSheetLambda built from onSelect, the controller and the animationSpec state. That lambda
 * and the three display flags are then passed to G_2.H with flags 0.
 */
package app.share2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import app.graphics.layer.ShareController;

import e5.ShareSheetLambda;

import kotlin.jvm.internal.Intrinsics;

import app.profile.ui.G_2;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class ShareSheetOverlay implements Function3 {

    public final boolean showShareButtons;
    public final boolean showBackground;
    public final boolean showWatermark;
    public final Function1 onSelect;
    public final ShareController controller;
    /**
     * Captured into the remembered lambda but not used as a key, so replacing this state object
     * alone does not rebuild the lambda.
     */
    public final MutableState animationSpec;

    public ShareSheetOverlay(boolean showShareButtons, boolean showBackground,
                             boolean showWatermark, Function1 onSelect,
                             ShareController controller, MutableState animationSpec) {
        this.showShareButtons = showShareButtons;
        this.showBackground = showBackground;
        this.showWatermark = showWatermark;
        this.onSelect = onSelect;
        this.controller = controller;
        this.animationSpec = animationSpec;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

        ComposerImpl $composer = (ComposerImpl) composer;
        // The group opened here is closed by endReplaceGroup below; the remember logic must stay
        // between the two calls.
        $composer.startReplaceableGroup(-561739210);
        // onSelect is compared with equals and the controller by identity; the single | keeps both
        // checks running each time.
        boolean changed = $composer.changed(this.onSelect) | $composer.changedInstance(this.controller);
        Object rememberedValue = $composer.rememberedValue();
        // Rebuilds when either key changed or the slot holds O.n_2.a; otherwise the stored lambda
        // is reused.
        if ((changed) || rememberedValue == O.n_2.a) {
            rememberedValue = new ShareSheetLambda(onSelect, controller, animationSpec);
            $composer.updateRememberedValue(rememberedValue);
        }
        Function1 function = (Function1) rememberedValue;
        $composer.endReplaceGroup();
        G_2.H(showShareButtons, showBackground, showWatermark, function, $composer, 0);

        return Unit.INSTANCE;
    }
}
