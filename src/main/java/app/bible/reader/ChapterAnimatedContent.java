/*
 * Composes the chapter body while it is visible: it remembers a list builder for the chapter's
 * verses and hands it to a lazy column. ChapterScreenContent creates it with the same eleven
 * values it captured. The builder is recreated only when the composer reports that one of ten of
 * those values changed, so recompositions with equal inputs reuse the remembered builder. The
 * eleventh value, animationScope, goes straight to the lazy column.
 */
package app.bible.reader;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.bible.reader2.ReaderState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.ixtatra.feature.bible.domain.model.bibleStructure.Chapter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import functions.ComposableLambda3;
import kotlin.jvm.functions.Function0;
import layout.Arrangements;
import layout.VerticalArrangement;
import lazy.PageLoader;
import runtime.RememberMarker;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import widgets.ComposeWidgets;

public final class ChapterAnimatedContent implements ComposableLambda3 {
    public final PageLoader animationScope;
    public final Function2 onDismiss;
    public final int chapterNumber;
    public final Chapter chapter;
    public final SnapshotStateList contentSlot;
    public final int verseCount;
    public final SnapshotStateList headerSlot;
    public final Function1 onVerseSelected;
    public final ReaderState uiState;
    public final Function0 onCopy;
    public final Function0 onShare;

    public ChapterAnimatedContent(
            int chapterNumber,
            int verseCount,
            PageLoader animationScope,
            SnapshotStateList contentSlot,
            SnapshotStateList headerSlot,
            Chapter chapter,
            ReaderState uiState,
            Function0 onCopy,
            Function0 onShare,
            Function1 onVerseSelected,
            Function2 onDismiss
    ) {
        this.animationScope = animationScope;
        this.onDismiss = onDismiss;
        this.chapterNumber = chapterNumber;
        this.chapter = chapter;
        this.contentSlot = contentSlot;
        this.verseCount = verseCount;
        this.headerSlot = headerSlot;
        this.onVerseSelected = onVerseSelected;
        this.uiState = uiState;
        this.onCopy = onCopy;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        // A null scope makes checkNotNull throw before any composition work starts. The flags
        // argument is unboxed but not used.
        Intrinsics.checkNotNull(scope, "$this$AnimatedVisibility");
        VerticalArrangement arrangement = Arrangements.vertical;
        Composer composerImpl = (Composer) composer;
        // The remember logic runs inside its own replace group. endReplaceGroup closes that group
        // only after the remembered value has been read or replaced.
        composerImpl.startReplaceGroup(-668273594);
        // The non-short-circuit | makes every changed and changedInstance call run on each
        // composition. Each call compares against the value the composer stored for it, so
        // skipping some calls would shift the later comparisons.
        boolean inputsChanged = composerImpl.changed(onDismiss)
                | composerImpl.changed(chapterNumber) | composerImpl.changedInstance(chapter) | composerImpl.changed(contentSlot)
                | composerImpl.changed(verseCount) | composerImpl.changed(headerSlot) | composerImpl.changed(onVerseSelected)
                | composerImpl.changedInstance(uiState) | composerImpl.changed(onCopy) | composerImpl.changed(onShare);
        // RememberMarker.EMPTY means nothing has been stored yet. The first composition therefore
        // always builds the builder, even when no input is reported as changed.
        Object result = composerImpl.rememberedValue();
        // The list content is rebuilt only when one of the captured inputs changed.
        if (inputsChanged || (result == RememberMarker.EMPTY)) {
            result = new ChapterVersesLazyListBuilder(chapter, chapterNumber, onDismiss, contentSlot, verseCount, headerSlot, onVerseSelected, uiState, onCopy, onShare);
            composerImpl.updateRememberedValue(result);
        }

        Function1 listBuilder = (Function1) result;
        composerImpl.endReplaceGroup();

        // The remembered builder becomes the lazy column's content, and animationScope is passed
        // as its second argument.
        ComposeWidgets.lazyColumn(null, animationScope, null, false, arrangement, null, null, false, listBuilder, composerImpl, 24576, 237);
        return Unit.INSTANCE;
    }
}
