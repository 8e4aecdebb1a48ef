/*
 * Holds the pager state, text, click handler, content callback and modifier for PagerHeader and
 * re-invokes it with a Composer. The stored changed flags get bit 0 set before updateChangedFlags,
 * while the extra flags go through unchanged.
 */
package app.bible.reader;

import androidx.compose.foundation.pager.PagerState;
import app.bible.ui.AnimationComposables;
import app.compose.ChangedFlagsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes the pager header composable with updated changed flags.
 */
public final class FunctionComposableLambda implements Function2 {
    public final PagerState state;
    public final String text;
    public final Function1 onClick;
    public final Function0 content;
    public final Modifier modifier;
    public final int changedFlags;
    /**
     * Forwarded to PagerHeader as stored and never updated.
     */
    public final int extraFlags;

    public FunctionComposableLambda(PagerState state, String text,
                                    Function1 onClick, Function0 content,
                                    Modifier modifier, int changedFlags, int extraFlags) {
        this.state = state;
        this.text = text;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Only the Composer is used; the second argument is cast to Integer and ignored.
        Composer composer = (Composer) obj1;
        ((Integer) obj2).intValue();
        // Stored flags of 4, for example, become 5 before the update.
        int updatedFlags = ChangedFlagsKt.updateChangedFlags(changedFlags | 1);
        AnimationComposables.PagerHeader(state, text, onClick, content, modifier, 
                composer, updatedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
