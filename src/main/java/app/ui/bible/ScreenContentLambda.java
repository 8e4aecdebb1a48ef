/*
 * Holds the five values of the version dialog's card, fixed at construction. When the composition
 * calls it with a composer and change flags, it either skips or draws ScreenContent with those
 * values.
 */
package app.ui.bible;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of the version dialog's card: ScreenContent with the values captured at creation.
 */
public final class ScreenContentLambda implements Function2 {
    public final boolean isDownloading;
    public final String version;
    public final int progress;
    public final Function0 onAction;
    public final Function0 goBackClicked;

    public ScreenContentLambda(boolean isDownloading, String version, int progress, Function0 onAction, Function0 goBackClicked) {
        this.isDownloading = isDownloading;
        this.version = version;
        this.progress = progress;
        this.onAction = onAction;
        this.goBackClicked = goBackClicked;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Low bits of 2 mean nothing has changed. So changed 2 with a skipping composer jumps to
        // the group's end, while 0 or 3, or a composer that can't skip, draws the card.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing 0 as the flags marks every argument as unknown, so ScreenContent compares
            // each one itself.
            ScreenContentKt.ScreenContent(isDownloading, version, progress, onAction, goBackClicked, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
