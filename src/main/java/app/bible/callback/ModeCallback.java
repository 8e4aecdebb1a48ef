/*
 * Compose content lambda that renders one of two composables when it is invoked with a Composer. A
 * mode of 0 calls AnimationComposables.TodayAnimationSection, and any other mode calls
 * ComposeUtils.AnimatedToggle. Both receive the stored Modifier, plus the stored flags with bit 1
 * set, passed through u_2.o. The incoming changed Integer is unboxed but otherwise unused, and the
 * lambda returns Unit.
 */
package app.bible.callback;

import kotlin.Unit;

import O.u_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.bible.ui.AnimationComposables;

import app.profile.ui.ComposeUtils;

public final class ModeCallback implements Function2 {
    public final int mode;
    public final Modifier owner;
    public final int flags;

    public ModeCallback(Modifier owner, int flags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.flags = flags;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Modifier owner = this.owner;
        int flags = this.flags;
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        switch (mode) {
            case 0:
                AnimationComposables.TodayAnimationSection(owner, composer, u_2.o(flags | 1));
                break;
            default:
                ComposeUtils.AnimatedToggle(owner, composer, u_2.o(flags | 1));
        }

        return unit;
    }
}
