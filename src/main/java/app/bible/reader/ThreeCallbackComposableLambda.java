package app.bible.reader;

import app.bible.ui.AnimationComposables;
import app.compose.ChangedFlagsKt;
import app.compose.Composer;
import app.compose.ui.Modifier;
import app.functions.BinaryFunction;
import app.functions.Provider2;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes a composable taking three texts and three callbacks
 * with updated changed flags.
 */
public final class ThreeCallbackComposableLambda implements BinaryFunction {
    public final String title;
    public final String subtitle;
    public final String description;
    public final Provider2 onFirst;
    public final Provider2 onSecond;
    public final Provider2 onThird;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ThreeCallbackComposableLambda(String title, String subtitle,
                                          String description, Provider2 onFirst,
                                          Provider2 onSecond, Provider2 onThird,
                                          Modifier modifier, int changedFlags,
                                          int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The composer is the one supplied on each restart, not a stored one. The second argument
        // must be an Integer, and its value is not read.
        Composer composer = (Composer) obj1;
        ((Integer) obj2).intValue();
        // Only changedFlags receives the low bit and the update. defaultFlags goes to
        // BibleSelectorRow unchanged, last after the composer and the updated word.
        int updatedFlags = ChangedFlagsKt.updateChangedFlags(changedFlags | 1);
        AnimationComposables.BibleSelectorRow(title, subtitle, description, onFirst, onSecond, onThird, modifier, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
