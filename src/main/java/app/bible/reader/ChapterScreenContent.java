/*
 * Draws the chapter screen as two animated visibility blocks driven by uiState.isBibleReady. When
 * the flag is true it shows the chapter content, and when it is false it shows the loading block
 * from AnimatedVisibilityLambdaCache. Because the two conditions are opposites, each composition
 * sets exactly one block visible. The eleven captured values are handed to a
 * ChapterAnimatedContent, which builds the verse list.
 */
package app.bible.reader;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.bible.reader2.ReaderState;
import kotlin.Unit;
import com.ixtatra.feature.bible.domain.model.bibleStructure.Chapter;
import composable.ComposableLambdaFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import lazy.PageLoader;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import widgets.ComposeWidgets;

public final class ChapterScreenContent implements Function2 {
    public final ReaderState uiState;
    public final PageLoader animationScope;
    public final Function2 onDismiss;
    public final int chapterNumber;
    public final Chapter chapter;
    public final SnapshotStateList contentSlot;
    public final int verseCount;
    public final SnapshotStateList headerSlot;
    public final Function1 onVerseSelected;
    public final Function0 onCopy;
    public final Function0 onShare;

    public ChapterScreenContent(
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
        this.uiState = uiState;
        this.animationScope = animationScope;
        this.onDismiss = onDismiss;
        this.chapterNumber = chapterNumber;
        this.chapter = chapter;
        this.contentSlot = contentSlot;
        this.verseCount = verseCount;
        this.headerSlot = headerSlot;
        this.onVerseSelected = onVerseSelected;
        this.onCopy = onCopy;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;

        // Composition is skipped only when the low two bits of the flags equal 2 and the composer
        // is skipping. For example, flags 2 while skipping go to skipToGroupEnd, while flags 0 or
        // 3 always compose.
        if ((((Number) o2).intValue() & 3) != 2 || !((Composer) composer).getSkipping()) {

            // The chapter is shown once the Bible is ready, the placeholder until then.
            boolean isReady = uiState.isBibleReady;
            EnterTransition enter = androidx.compose.animation.b_2.c(null, 3);
            ExitTransition exit = androidx.compose.animation.b_2.d(null, 3);
            // The content lambda is wrapped through ComposableLambdaFactory.remember with this
            // composer. It receives every captured value so the visible branch can build its list
            // from them.
            ComposeWidgets.animatedVisibility(isReady, null, enter, exit, null, ComposableLambdaFactory.remember(424529302, new ChapterAnimatedContent(chapterNumber, verseCount, animationScope, contentSlot, headerSlot, chapter, uiState, onCopy, onShare, onVerseSelected, onDismiss), composer), composer, 200064, 18);
            // The negated readiness flag drives the shared loading block, which draws only
            // Components.LoadingIndicator.
            ComposeWidgets.animatedVisibility(!uiState.isBibleReady, null, androidx.compose.animation.b_2.c(null, 3), androidx.compose.animation.b_2.d(null, 3), null, AnimatedVisibilityLambdaCache.lambda, composer, 200064, 18);

            return Unit.INSTANCE;
        }
        ((Composer) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
