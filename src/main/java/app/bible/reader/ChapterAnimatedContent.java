package app.bible.reader;

import animation.VisibilityScope;
import app.bible.reader2.ReaderState;
import base.UnitResult;
import checks.ParameterChecks;
import com.ixtatra.feature.bible.domain.model.bibleStructure.Chapter;
import functions.BinaryFunction;
import functions.ComposableFunction;
import functions.ComposableLambda3;
import functions.Provider2;
import layout.Arrangements;
import layout.VerticalArrangement;
import lazy.PageLoader;
import runtime.RememberMarker;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import slots.ComposableSlot;
import widgets.ComposeWidgets;

/**
 * Content for the visible branch of the chapter's animated visibility. It lays out the verses in a
 * lazy column that animationScope drives.
 */
public final class ChapterAnimatedContent implements ComposableLambda3 {
    public final PageLoader animationScope;
    public final BinaryFunction onDismiss;
    public final int chapterNumber;
    public final Chapter chapter;
    public final ComposableSlot contentSlot;
    public final int verseCount;
    public final ComposableSlot headerSlot;
    public final ComposableFunction onVerseSelected;
    public final ReaderState uiState;
    public final Provider2 onCopy;
    public final Provider2 onShare;

    public ChapterAnimatedContent(
            int chapterNumber,
            int verseCount,
            PageLoader animationScope,
            ComposableSlot contentSlot,
            ComposableSlot headerSlot,
            Chapter chapter,
            ReaderState uiState,
            Provider2 onCopy,
            Provider2 onShare,
            ComposableFunction onVerseSelected,
            BinaryFunction onDismiss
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
        VisibilityScope scope = (VisibilityScope) o1;
        UiComposer composer = (UiComposer) o2;
        ((Number) o3).intValue();
        // The receiver scope must be non-null. checkNotNull throws before anything is composed.
        ParameterChecks.checkNotNull(scope, "$this$AnimatedVisibility");
        VerticalArrangement arrangement = Arrangements.vertical;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // This group must be closed by the endGroup call below. Keep the two paired so the
        // remembered slot stays aligned.
        composerImpl.startGroup(-668273594);
        // The non-short-circuit | runs every change check on each pass. With || the checks after
        // the first true would be skipped.
        boolean inputsChanged = composerImpl.changed(onDismiss)
                | composerImpl.changedInt(chapterNumber) | composerImpl.changedInstance(chapter) | composerImpl.changed(contentSlot)
                | composerImpl.changedInt(verseCount) | composerImpl.changed(headerSlot) | composerImpl.changed(onVerseSelected)
                | composerImpl.changedInstance(uiState) | composerImpl.changed(onCopy) | composerImpl.changed(onShare);
        Object result = composerImpl.rememberedValue();
        // The list content is rebuilt only when one of the captured inputs changed.
        if (inputsChanged || (result == RememberMarker.EMPTY)) {
            result = new ChapterVersesLazyListBuilder(chapter, chapterNumber, onDismiss, contentSlot, verseCount, headerSlot, onVerseSelected, uiState, onCopy, onShare);
            composerImpl.updateRememberedValue(result);
        }

        // The only value this slot ever stores is the builder created above, so the cast holds.
        ComposableFunction listBuilder = (ComposableFunction) result;
        composerImpl.endGroup(false);

        ComposeWidgets.lazyColumn(null, animationScope, null, false, arrangement, null, null, false, listBuilder, composerImpl, 24576, 237);
        return UnitResult.instance;
    }
}
