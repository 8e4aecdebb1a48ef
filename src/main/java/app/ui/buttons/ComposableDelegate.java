/*
 * Re-runs one of ten composables that take no arguments, chosen by kind, with the given composer.
 * Each branch ORs the lowest bit (value 1) into the stored change flags and passes the result
 * through RecomposeScopeImplKt.updateChangedFlags before the call. The integer that invoke
 * receives is read and discarded.
 */
package app.ui.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import Vc.A_2;

import app.bible.ui.AnimationComposables;
import app.profile.ui.ComposeUtils;

import gb.j_2;

import firebase.internal.codec.ContentComposablesKt;

public final class ComposableDelegate implements Function2 {
    public final int kind;
    /**
     * These are the change flags captured when the delegate was made. Only these reach the target,
     * never the int passed to invoke.
     */
    public final int changed;

    /**
     * The arguments run in the opposite order to the fields: the first int becomes changed and the
     * second becomes kind.
     */
    public ComposableDelegate(int i, int i2) {
        this.kind = i2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = this.changed;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Kinds 0 to 8 each name a target. Any other value, including a negative one, falls to the
        // default branch and draws ContentPlaceholder.
        switch (i) {
            case 0:
                AnimationComposables.PremiumContent(composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            case 1:
                AnimationComposables.VideoPlaceholder(composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            case 2:
                j_2.c(composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            case 3:
                j_2.m(composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            case 4:
                j_2.t(composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            case 5:
                ComposeUtils.showEmptyState(composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            case 6:
                ComposeUtils.ContentScreen(composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            case 7:
                ContentComposablesKt.ContentList(composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            case 8:
                A_2.j(composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
            default:
                ContentComposablesKt.ContentPlaceholder(composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
