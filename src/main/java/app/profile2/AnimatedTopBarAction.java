/*
 * Draws a top-bar back action inside an AnimatedVisibility block. It lays out an 8-unit paddedBox,
 * resolves the back icon and a label, and passes both to G_2.v along with a click handler. The
 * handler is an AnalyticsClickHandler built from the stored tracker and onAction, and it is
 * remembered across recompositions.
 */
package app.profile2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import app.bible.ui.AnimationComposables;

import app.designsystem.resources.ResourceIcons;

import app.home.navigation.AnalyticsClickHandler;

import kotlin.jvm.internal.Intrinsics;

import app.profile.ui.G_2;

import analytics.AnalyticsTracker;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class AnimatedTopBarAction implements Function3 {
    /**
     * Holds an AnalyticsTracker despite its name; it is one of the two keys for rebuilding the
     * click handler.
     */
    public final AnalyticsTracker navigator;

    public final Function1 onAction;

    public AnimatedTopBarAction(AnalyticsTracker analyticsTracker, Function1 composableFunction) {
        this.navigator = analyticsTracker;
        this.onAction = composableFunction;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope composable = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$AnimatedVisibility");

        AnimationComposables.paddedBox(8, null, composer, 6, 2);
        Vc.f_2 backIcon = (Vc.f_2) ResourceIcons.navigateBackIcon.getValue();
        String label = Vc.A_2.N0(AnimationComposables.getSurfacePalette(), composer);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startReplaceableGroup(1096148042);
        AnalyticsTracker analyticsTracker = this.navigator;
        // The tracker is compared by identity and onAction with equals; the single | makes both
        // checks run on every pass.
        boolean changed = $composer.changedInstance(this.navigator) | $composer.changed(this.onAction);
        Object it = $composer.rememberedValue();
        // A new handler is built only when a key changed or the slot holds O.n_2.a; otherwise the
        // stored handler is reused.
        if (changed || it == O.n_2.a) {
            it = new AnalyticsClickHandler(analyticsTracker, onAction, 9);
            $composer.updateRememberedValue(it);
        }
        Function0 provider2 = (Function0) it;
        $composer.endReplaceGroup();
        G_2.v(backIcon, label, provider2, null, $composer, 0, 8);

        return Unit.INSTANCE;
    }
}
