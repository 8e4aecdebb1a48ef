/*
 * Captures every argument of BibleChapterContent and re-invokes it when called with a Composer.
 * These are the verse click handlers, the bookmark, note, share, copy, highlight and dismiss
 * callbacks, a content slot and a modifier. Only the first changed-flags word gets bit 0 set. Both
 * words pass through updateChangedFlags, and the default flags are forwarded untouched.
 */
package app.bible.reader;

import app.bible.loader.PageLoader;
import app.bible.reader2.ReaderState;
import app.bible.ui.AnimationComposables;
import app.compose.ChangedFlagsKt;
import androidx.compose.runtime.Composer;
import app.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes the chapter content composable with updated changed flags.
 */
public final class ChapterScreenComposableLambda implements Function2 {
    public final PageLoader state;
    public final ReaderState viewModel;
    public final Function1 onVerseClick;
    public final Function1 onVerseLongClick;
    public final Function0 onBookmark;
    public final Function0 onNote;
    public final Function0 onShare;
    public final Function0 onCopy;
    public final Function0 onHighlight;
    public final Function0 onDismiss;
    public final Function2 content;
    public final Modifier modifier;
    /**
     * First changed-flags word; it receives bit 0 on each re-invocation.
     */
    public final int changedFlags;
    /**
     * Second changed-flags word, updated without setting any bit.
     */
    public final int changedFlagsTwo;
    /**
     * Passed to BibleChapterContent exactly as stored.
     */
    public final int defaultFlags;

    public ChapterScreenComposableLambda(PageLoader state, ReaderState viewModel,
                                          Function1 onVerseClick,
                                          Function1 onVerseLongClick,
                                          Function0 onBookmark, Function0 onNote,
                                          Function0 onShare, Function0 onCopy,
                                          Function0 onHighlight, Function0 onDismiss,
                                          Function2 content, Modifier modifier,
                                          int changedFlags, int changedFlagsTwo,
                                          int defaultFlags) {
        this.state = state;
        this.viewModel = viewModel;
        this.onVerseClick = onVerseClick;
        this.onVerseLongClick = onVerseLongClick;
        this.onBookmark = onBookmark;
        this.onNote = onNote;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onHighlight = onHighlight;
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The Composer comes from the first argument; the second is cast to Integer and its value
        // dropped.
        Composer composer = (Composer) obj1;
        ((Integer) obj2).intValue();
        int updatedFlags = ChangedFlagsKt.updateChangedFlags(changedFlags | 1);
        // With changedFlags 0x10 and changedFlagsTwo 0x20, the words handed on are
        // updateChangedFlags(0x11) and updateChangedFlags(0x20).
        int updatedFlagsTwo = ChangedFlagsKt.updateChangedFlags(changedFlagsTwo);
        AnimationComposables.BibleChapterContent(state, viewModel, onVerseClick, onVerseLongClick, 
            onBookmark, onNote, onShare, onCopy, onHighlight, onDismiss, content, modifier, 
            composer, updatedFlags, updatedFlagsTwo, defaultFlags);
        return Unit.INSTANCE;
    }
}
