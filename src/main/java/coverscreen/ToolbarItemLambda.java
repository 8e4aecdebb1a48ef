/*
 * Captures a CoverState and a kind so that one class can serve as the body of two lazy-list items.
 * invoke casts the composer arguments and passes them to renderContent. renderContent skips its
 * group when the changed flags and the composer allow it, and otherwise reads the state at draw
 * time.
 */
package coverscreen;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;

import cover.CoverState;

import app.profile.ui.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list item body. Kind 0 draws the header, and any other kind draws the about section. Both
 * read the same CoverState.
 */
public final class ToolbarItemLambda implements Function3 {
    public final int kind;
    /**
     * The state's getters are called on every draw, not at construction.
     */
    public final CoverState state;

    public ToolbarItemLambda(CoverState coverInfo, int i) {
        this.kind = i;
        this.state = coverInfo;
    }

    public final void renderContent(LazyItemScope liveState, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(liveState, "$this$item");
                // Skipped only when bit 16 is set, the low bit is clear and the composer is
                // skipping: 16 may skip, while 17 always draws.
                if ((i & 17) == 16) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.getSkipping()) {
                        c.skipToGroupEnd();
                        return;
                    }
                }
                ComposeUtils.showHeader(this.state.getBookName(), composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(liveState, "$this$item");
                if ((i & 17) == 16) {
                    ComposerImpl c2 = (ComposerImpl) composer;
                    if (c2.getSkipping()) {
                        c2.skipToGroupEnd();
                        return;
                    }
                }
                // The author text is passed first and the book text second.
                ComposeUtils.AboutSection(this.state.getAboutAuthor(), this.state.getAboutBook(), composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object liveState, Object composer, Object i) {
        // The first argument must be a LazyItemScope and the third a Number, or the casts throw;
        // both kinds take the same path here.
        switch (this.kind) {
            case 0:
                renderContent((LazyItemScope) liveState, (Composer) composer, ((Number) i).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((LazyItemScope) liveState, (Composer) composer, ((Number) i).intValue());
                return Unit.INSTANCE;
        }
    }
}
