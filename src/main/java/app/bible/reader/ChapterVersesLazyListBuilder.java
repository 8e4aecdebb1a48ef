/*
 * Runs as the content block of a LazyColumn and adds the chapter's rows to the given LazyListScope
 * in a fixed order. First comes a leading item built from the chapter index and the content slot.
 * Next come the verse rows that VerseListContent adds, using the verse and highlight state lists,
 * the verse index and the click handler. Last comes a section built from the reader state with the
 * bookmark and note callbacks. The lazy list shows items in the order they are added, so moving
 * these calls reorders the screen.
 */
package app.bible.reader;

import app.bible.loader.LazyScope;
import app.bible.reader2.ReaderState;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdaSupport;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.ixtatra.feature.bible.domain.model.bibleStructure.Chapter;
import com.ixtatra.feature.bible.domain.model.bibleStructure.Verse;
import java.util.List;
import kotlin.Unit;

/**
 * Fills the chapter's lazy column with a leading item, one item per verse
 * and a trailing section.
 */
public final class ChapterVersesLazyListBuilder implements Function1 {
    public final Chapter chapter;
    public final int chapterIndex;
    public final Function2 content;
    public final SnapshotStateList verseState;
    public final int verseIndex;
    public final SnapshotStateList highlightState;
    public final Function1 onVerseClick;
    public final ReaderState readerState;
    public final Function0 onBookmark;
    public final Function0 onNote;

    public ChapterVersesLazyListBuilder(Chapter chapter,
                                 int chapterIndex,
                                 Function2 content,
                                 SnapshotStateList verseState,
                                 int verseIndex,
                                 SnapshotStateList highlightState,
                                 Function1 onVerseClick,
                                 ReaderState readerState,
                                 Function0 onBookmark,
                                 Function0 onNote) {
        this.chapter = chapter;
        this.chapterIndex = chapterIndex;
        this.content = content;
        this.verseState = verseState;
        this.verseIndex = verseIndex;
        this.highlightState = highlightState;
        this.onVerseClick = onVerseClick;
        this.readerState = readerState;
        this.onBookmark = onBookmark;
        this.onNote = onNote;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // The argument must be the non-null LazyListScope receiver, or this throws before anything
        // is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        Function2 bi = content;
        int bIndex = chapterIndex;
        Object item = DownloadItemContentKt.DownloadingStatusCard(bIndex, bi);

        Object lambdaKey = ComposableLambdaSupport.key;
        // Each block is wrapped in a ComposableLambda with its own fixed integer key and the
        // boolean set to true.
        ComposableLambda chapterBlock = new ComposableLambda(-460322518, item, true);

        LazyScope.item(scope, chapterBlock);

        List<Verse> verses = chapter.getVerses();
        int count = verses.size();

        // The verse block lays out one item per verse of this list.
        SnapshotStateList highlight = highlightState;
        Function1 call = onVerseClick;
        SnapshotStateList vs = verseState;
        int vi = verseIndex;
        int ci = chapterIndex;

        // Appends to the same scope directly, so its rows fall between the leading item and the
        // trailing section.
        VerseListContentKt.VerseListContent(scope, verses, vs, vi, ci, highlight, call);

        Object item3 = VerseSectionContentKt.VerseSectionContent(readerState, onBookmark, onNote);

        ComposableLambda sectionBlock = new ComposableLambda(-1722247391, item3, true);

        // Added after the verses, so it becomes the last item of the column.
        LazyScope.item(scope, sectionBlock);
        return Unit.INSTANCE;
    }
}
