package app.share2;

import Ib.Unit;

import O.Composer;

import O.ComposerImpl;

import O.p0_2;

import Wb.Function3;

import app.graphics.layer.ShareController;

import e5.ShareSheetLambda;

import gb.Intrinsics;

import app.profile.ui.G_2;

import u.AnimatedVisibilityScope;

/**
 * AnimatedVisibility content showing the share sheet, with a selection callback bound to
 * controller and animationSpec.
 */
public final class ShareSheetOverlay implements Function3 {

    public final boolean showShareButtons;
    public final boolean showBackground;
    public final boolean showWatermark;
    public final Wb.c_2 onSelect;
    public final ShareController controller;
    public final p0_2 animationSpec;

    public ShareSheetOverlay(boolean showShareButtons, boolean showBackground,
                             boolean showWatermark, Wb.c_2 onSelect,
                             ShareController controller, p0_2 animationSpec) {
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
        // The AnimatedVisibility receiver must be non-null.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");

        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startReplaceableGroup(-561739210);
        // The callback is rebuilt only when onSelect or controller changes; a new animationSpec
        // alone keeps the old callback.
        boolean changed = $composer.changed(this.onSelect) | $composer.changedInstance(this.controller);
        Object rememberedValue = $composer.rememberedValue();
        if ((changed) || rememberedValue == O.n_2.a) {
            rememberedValue = new ShareSheetLambda(onSelect, controller, animationSpec);
            $composer.updateRememberedValue(rememberedValue);
        }
        Wb.c_2 function = (Wb.c_2) rememberedValue;
        $composer.r(false);
        // Passes 0 as changed flags, so G_2.H cannot skip on information from this call.
        G_2.H(showShareButtons, showBackground, showWatermark, function, $composer, 0);

        return Unit.INSTANCE;
    }
}
