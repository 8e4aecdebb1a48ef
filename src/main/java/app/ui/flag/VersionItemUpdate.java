/*
 * Lets the composition redraw a single VersionItem on its own. The item's arguments and its change
 * flags are captured once, and each invoke calls VersionItem again with them and the composer it
 * is given.
 */
package app.ui.flag;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.bible.BibleVersionScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of VersionItem: calls it again with the values captured at creation.
 */
public final class VersionItemUpdate implements Function2 {
    public final boolean isDownloading;
    public final int progress;
    public final String version;
    public final Function0 goBackClicked;
    public final Function0 onAction;
    public final int changed;

    public VersionItemUpdate(boolean isDownloading, int progress, String version, Function0 goBackClicked, Function0 onAction, int changed) {
        this.isDownloading = isDownloading;
        this.progress = progress;
        this.version = version;
        this.goBackClicked = goBackClicked;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 1 makes the restarted item recompose instead of skipping; changed 0 is
        // passed on as 1 before updateChangedFlags adjusts it. Here progress comes before version
        // and goBackClicked before onAction, unlike ScreenContentLambda.
        BibleVersionScreenKt.VersionItem(isDownloading, progress, version, goBackClicked, onAction, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
