package app.bible.reader;

import app.bible.loader.ChapterLoader;
import app.bible.ui.AnimationComposables;
import app.compose.ChangedFlagsKt;
import app.compose.Composer;
import app.compose.ui.Modifier;
import app.functions.BinaryFunction;
import app.functions.ComposableFunction;
import app.functions.Provider2;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes the pager header composable with updated changed flags.
 */
public final class FunctionComposableLambda implements BinaryFunction {
    public final ChapterLoader state;
    public final String text;
    public final ComposableFunction onClick;
    public final Provider2 content;
    public final Modifier modifier;
    public final int changedFlags;
    public final int extraFlags;

    public FunctionComposableLambda(ChapterLoader state, String text,
                                    ComposableFunction onClick, Provider2 content,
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
        // The second argument is unboxed only, so it must be an Integer; its value is ignored.
        Composer composer = (Composer) obj1;
        ((Integer) obj2).intValue();
        // Only changedFlags gets the low bit and the update. extraFlags goes to PagerHeader
        // exactly as stored, after the composer and the updated word.
        int updatedFlags = ChangedFlagsKt.updateChangedFlags(changedFlags | 1);
        AnimationComposables.PagerHeader(state, text, onClick, content, modifier, 
                composer, updatedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
