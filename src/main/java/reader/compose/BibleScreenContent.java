/*
 * Compose restart lambda that calls ComposeHelpers.AsyncImage again with the eight values captured
 * when it was built. The Compose runtime can therefore recompose that one call on its own. The
 * stored flags field supplies the change bits for each rerun.
 */
package reader.compose;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.ContentScale;

import app.util.ComposeHelpers;

public final class BibleScreenContent implements Function2<Composer, Integer, Unit> {
    public final String bibleProgress;
    public final Modifier chapter;
    public final boolean showEndButton;
    public final ContentScale isFavorite;
    public final String bibleVersion;
    public final float progress;
    public final int flags;
    public final int bibleDownloaded;

    public BibleScreenContent(String bibleProgress, Modifier chapter, boolean showEndButton, ContentScale isFavorite, String bibleVersion, float progress, int flags, int bibleDownloaded) {
        this.bibleProgress = bibleProgress;
        this.chapter = chapter;
        this.showEndButton = showEndButton;
        this.isFavorite = isFavorite;
        this.bibleVersion = bibleVersion;
        this.progress = progress;
        this.flags = flags;
        this.bibleDownloaded = bibleDownloaded;
    }

    @Override
    public final Unit invoke(Composer obj, Integer obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting the low bit forces the call to run instead of being skipped, and
        // updateChangedFlags adjusts the stored bits for reuse in a new recomposition.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // Values pass in constructor order, with the composer and adjusted flags placed before
        // bibleDownloaded.
        ComposeHelpers.AsyncImage(bibleProgress, chapter, showEndButton, isFavorite, bibleVersion, progress, composer, updateChangedFlags, bibleDownloaded);
        return Unit.INSTANCE;
    }
}
