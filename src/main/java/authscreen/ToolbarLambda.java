/*
 * Composable slot lambda that draws a snackbar host for a captured SnackbarHostState. invoke
 * unpacks the three composer arguments and hands them to renderContent. renderContent either skips
 * the group when nothing changed or calls SnackbarViews.host, and its three branches do the same
 * work, so the kind does not alter the result.
 */
package authscreen;

import kotlin.Unit;

import androidx.compose.material.SnackbarHostState;
import snackbar.SnackbarViews;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ToolbarLambda implements Function3 {
    /**
     * The host is always drawn for this captured state, not for the SnackbarHostState passed to
     * invoke.
     */
    public final SnackbarHostState state;
    public final int kind;

    public ToolbarLambda(SnackbarHostState snackbarState, int i) {
        this.kind = i;
        this.state = snackbarState;
    }

    /**
     * The argument it is only null-checked; a null throws before anything is drawn.
     */
    public final void renderContent(SnackbarHostState it, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                // Skips only when bit 16 is set, the low bit is clear and the composer reports
                // skipping. For i = 16, 16 & 17 = 16 and the group is skipped; for i = 17 or 0 the
                // host is drawn.
                if ((i & 17) == 16) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        // skipToGroupEnd stands in for the drawing call so the composer moves past
                        // this group.
                        c.skipToGroupEnd();
                        return;
                    }
                }
                SnackbarViews.host(this.state, null, null, composer, 6, 6);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((i & 17) == 16) {
                    ComposerImpl c2 = (ComposerImpl) composer;
                    if (c2.getSkipping()) {
                        c2.skipToGroupEnd();
                        return;
                    }
                }
                SnackbarViews.host(this.state, null, null, composer, 6, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                if ((i & 17) == 16) {
                    ComposerImpl c3 = (ComposerImpl) composer;
                    if (c3.getSkipping()) {
                        c3.skipToGroupEnd();
                        return;
                    }
                }
                SnackbarViews.host(this.state, null, null, composer, 6, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object it, Object composer, Object i) {
        // Every kind routes the same way. The first argument must be a SnackbarHostState and the third
        // a Number.
        switch (this.kind) {
            case 0:
                renderContent((SnackbarHostState) it, (Composer) composer, ((Number) i).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((SnackbarHostState) it, (Composer) composer, ((Number) i).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((SnackbarHostState) it, (Composer) composer, ((Number) i).intValue());
                return Unit.INSTANCE;
        }
    }
}
