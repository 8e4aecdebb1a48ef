/*
 * Compose content lambda that passes its captured Modifier and four ints to
 * AnimationComposables.ShimmerPlaceholder, together with the invocation's Composer, then returns
 * Unit.
 */
package app.bible.callback;

import kotlin.Unit;

import O.u_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.bible.ui.AnimationComposables;

public final class ParamCallback implements Function2 {
    public final Modifier owner;
    public final int index;
    public final int count;
    public final int mask;
    public final int offset;

    public ParamCallback(Modifier owner, int index, int count, int mask, int offset) {
        this.owner = owner;
        this.index = index;
        this.count = count;
        this.mask = mask;
        this.offset = offset;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The flags passed on come from the stored mask with bit 1 set, through u_2.o, not from
        // changedArg, which is only unboxed; a null or non-Integer changedArg still throws on that
        // unboxing.
        int changed = u_2.o(this.mask | 1);
        Modifier owner = this.owner;
        int index = this.index;
        int count = this.count;
        AnimationComposables.ShimmerPlaceholder(index, count, changed, this.offset, composer, owner);
        return Unit.INSTANCE;
    }
}
