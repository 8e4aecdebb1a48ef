package app.bible.reader2

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.ixtatra.core.common.domain.model.DailyContentModel
import com.ixtatra.feature.bible.domain.model.bibleStructure.Bible
import com.ixtatra.feature.bible.domain.model.bibleStructure.Chapter

/** Named-argument copy of the Java [ReaderState] for the Kotlin reducers (`setState { copy(...) }`). */
fun ReaderState.copy(
    bible: Bible = this.bible,
    dailyVerse: DailyContentModel = this.dailyVerse,
    bibleVersion: String = this.bibleVersion,
    currentBookId: Int = this.currentBookId,
    currentChapterId: Int = this.currentChapterId,
    bibleProgress: Int = this.bibleProgress,
    isStartButtonVisible: Boolean = this.isStartButtonVisible,
    isEndButtonVisible: Boolean = this.isEndButtonVisible,
    isBibleLoading: Boolean = this.isBibleLoading,
    isBibleReady: Boolean = this.isBibleReady,
    isBibleDownloaded: Boolean = this.isBibleDownloaded,
    selectedChapter: Chapter = this.selectedChapter,
    currentBookChapterContent: List<*> = this.currentBookChapterContent,
    selectedVerseList: SnapshotStateList<*> = this.selectedVerseList,
    versesHighlighted: SnapshotStateList<*> = this.versesHighlighted,
): ReaderState = ReaderState(
    bible, dailyVerse, bibleVersion, currentBookId, currentChapterId, bibleProgress, isStartButtonVisible,
    isEndButtonVisible, isBibleLoading, isBibleReady, isBibleDownloaded, selectedChapter, currentBookChapterContent,
    selectedVerseList, versesHighlighted,
)
