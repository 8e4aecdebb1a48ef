/*
 * Keeps the title, subtitle and description texts, three no-argument callbacks and a modifier for
 * BibleSelectorRow, and re-invokes it with a Composer. Only changedFlags is modified: it gains bit
 * 0 before updateChangedFlags, and defaultFlags is forwarded as stored.
 */
package app.bible.reader;

import app.bible.ui.AnimationComposables;
import app.compose.ChangedFlagsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes a composable taking three texts and three callbacks
 * with updated changed flags.
 */
public final class ThreeCallbackComposableLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Modifier modifier;
    /**
     * Gains bit 0 on every re-invocation, so 0x30, for example, becomes 0x31.
     */
    public final int changedFlags;
    /**
     * Passed to BibleSelectorRow untouched.
     */
    public final int defaultFlags;

    public ThreeCallbackComposableLambda(String title, String subtitle,
                                          String description, Function0 onFirst,
                                          Function0 onSecond, Function0 onThird,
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
        // The second argument must be an Integer, but its value is not read.
        Composer composer = (Composer) obj1;
        ((Integer) obj2).intValue();
        int updatedFlags = ChangedFlagsKt.updateChangedFlags(changedFlags | 1);
        // The callbacks keep their order, so onFirst, onSecond and onThird fill the first, second
        // and third callback parameters.
        AnimationComposables.BibleSelectorRow(title, subtitle, description, onFirst, onSecond, onThird, modifier, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
