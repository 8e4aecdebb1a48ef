package app.bible.reader;

import app.bible.loader.LazyListBuilder;
import app.bible.loader.LazyScope;
import app.bible.reader2.ReaderState;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdaSupport;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.util.ContentTypeFunction;
import kotlin.jvm.internal.Intrinsics;
import app.util.state.MutableValue;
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
    public final MutableValue verseState;
    public final int verseIndex;
    public final MutableValue highlightState;
    public final Function1 onVerseClick;
    public final ReaderState readerState;
    public final Function0 onBookmark;
    public final Function0 onNote;

    public ChapterVersesLazyListBuilder(Chapter chapter,
                                 int chapterIndex,
                                 Function2 content,
                                 MutableValue verseState,
                                 int verseIndex,
                                 MutableValue highlightState,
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
        LazyScope scope = (LazyScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

        // Item order is fixed: the chapter block, one item per verse, then the section. Because of
        // the single leading item, verse i sits at list position i + 1.
        Function2 bi = content;
        int bIndex = chapterIndex;
        Object item = new DownloadItemContent(bIndex, bi);

        Object lambdaKey = ComposableLambdaSupport.key;
        ComposableLambda chapterBlock = new ComposableLambda(-460322518, item, true);

        LazyScope.item(scope, chapterBlock);

        List<Verse> verses = chapter.getVerses();
        // The count is taken once, and items renders exactly that many verses. An empty chapter
        // still gets the leading and trailing items.
        int count = verses.size();

        // The same verses list feeds the content type and the verse block, so both index into the
        // same list.
        ContentTypeFunction contentType = new ContentTypeFunction(verses, 4);
        MutableValue highlight = highlightState;
        Function1 call = onVerseClick;
        MutableValue vs = verseState;
        int vi = verseIndex;
        int ci = chapterIndex;

        // The verse block receives both chapterIndex and verseIndex, plus the shared verse and
        // highlight states and the click callback.
        VerseListContent item2 = new VerseListContent(verses, vs, vi, ci, highlight, call);
        ComposableLambda versesBlock = new ComposableLambda(-1091073711, item2, true);

        ((LazyListBuilder) scope).items(count, null, contentType, versesBlock);

        // The trailing section uses only readerState and the bookmark and note callbacks, not the
        // verse states.
        Object item3 = new VerseSectionContent(readerState, onBookmark, onNote, 0);

        ComposableLambda sectionBlock = new ComposableLambda(-1722247391, item3, true);

        LazyScope.item(scope, sectionBlock);
        return Unit.INSTANCE;
    }
}
