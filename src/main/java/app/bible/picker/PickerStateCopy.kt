package app.bible.picker

import com.ixtatra.feature.bible.domain.model.bibleStructure.Bible
import com.ixtatra.feature.bible.domain.model.bibleStructure.Chapter

/** Named-argument copy of the Java [PickerState] for the Kotlin reducers (`setState { copy(...) }`). */
fun PickerState.copy(
    bookId: Int = this.bookId,
    chapterId: Int = this.chapterId,
    verseId: Int = this.verseId,
    currentBook: Int = this.currentBook,
    reference: String = this.reference,
    selectedBookContent: List<Chapter> = this.selectedBookContent,
    chapterList: List<String> = this.chapterList,
    verseList: List<String> = this.verseList,
    bible: Bible = this.bible,
): PickerState = PickerState(bookId, chapterId, verseId, currentBook, reference, selectedBookContent, chapterList, verseList, bible)
