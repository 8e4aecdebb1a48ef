/*
 * Composable lambda that replays a row call with arguments captured at construction. Each
 * constructor fixes kind by its parameter order: 0 for a Function0 payload, 1 for a Function1
 * payload and 2 for a String payload. invoke casts the payload back and calls the matching
 * renderer with the composer. The incoming changed value is ignored; the stored mask is used
 * instead.
 */
package app.plans.ui4;

import kotlin.Unit;

import app.compose.ChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.profile.ui.ComposeUtils;

import app.resources.ResourceSets;

/**
 * Composable lambda that forwards its bound label, payload and flag to one
 * of three row renderers, selected by {@link #kind}.
 */
public final class ArgBoundFunction implements Function2 {
    public final int kind;
    public final String label;
    public final Object payload;
    public final boolean flag;
    /**
     * Changed-flags value captured at construction and passed on every invoke instead of the
     * incoming one.
     */
    public final int mask;

    public ArgBoundFunction(int mask, String label, String payload, boolean flag) {
        this.kind = 2;
        this.label = label;
        this.payload = payload;
        this.flag = flag;
        this.mask = mask;
    }

    public ArgBoundFunction(String label, boolean flag, Function1 payload, int mask) {
        this.kind = 1;
        this.label = label;
        this.flag = flag;
        this.payload = payload;
        this.mask = mask;
    }

    public ArgBoundFunction(boolean flag, String label, Function0 payload, int mask) {
        this.kind = 0;
        this.flag = flag;
        this.label = label;
        this.payload = payload;
        this.mask = mask;
    }

    /**
     * The composer argument must be a Composer, and the payload cast only holds because each
     * constructor pairs kind with its payload type.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Unit result;
        switch (kind) {
            case 0 -> {
                // mask | 1 sets the lowest bit before ChangedFlags.update, for example mask 6
                // becomes 7, and the same holds in each branch.
                ResourceSets.setResourceContent(flag, label, (Function0) payload,
                        (Composer) composer, ChangedFlags.update(mask | 1));
                result = Unit.INSTANCE;
            }
            case 1 -> {
                Intrinsics.renderContent(label, flag, (Function1) payload,
                        (Composer) composer, ChangedFlags.update(mask | 1));
                result = Unit.INSTANCE;
            }
            // Reached only for kind 2, whose constructor stores a String payload, so the cast
            // matches.
            default -> {
                ComposeUtils.DegreeValueRow(label, (String) payload, flag,
                        (Composer) composer, ChangedFlags.update(mask | 1));
                result = Unit.INSTANCE;
            }
        }
        return result;
    }
}
