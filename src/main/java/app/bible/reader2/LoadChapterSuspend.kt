/*
 * Loads the chapter named by a SetupScreen event. It looks up the book's chapters from the current
 * bible, saves the last book and chapter, and publishes the selection. A failure is logged and
 * turned into an effect. The loading flag is cleared either way.
 */
package app.bible.reader2

import app.bible.picker.SelectionUpdate
import app.bible.data2.BibleReadingState
import app.designsystem.resources.ServiceFactory

internal suspend fun BibleReaderViewModel.loadChapterSuspend(event: SetupScreen) {
    val bookId = event.bookId
    val chapter = event.chapterId
    // Chapter 0 becomes 1 so the index chapterId - 1 is never negative.
    val chapterId = if (chapter == 0) chapter + 1 else chapter

    setState(ChapterSelectedUpdater(bookId, chapter))

    val repository = chapterSelector


    runCatching {
        val bible = currentState().bible
        val bookChapters = BibleReadingState.getBookChapters(bookId, bible)

        // An in-range chapter is picked by index; a larger one falls back to the last chapter (3
        // chapters, chapter 5 gives the third). An empty list throws in both branches and ends in
        // onFailure.
        val lastChapter =
            if (bookChapters.size >= chapter) bookChapters[chapterId - 1] else bookChapters.last()

        repository.saveLastBook(bookId)
        repository.saveLastChapter(chapter)
        setState(
            SelectionUpdate(
                chapter,
                lastChapter,
                bookChapters,
                2
            )
        )
    }.onFailure {
        val exception = Exception("bible error fast reference: ${it.message}")
        verseSource.log("ReaderViewModel", exception)
        sendEffect(ServiceFactory(20)() as ReaderEvent)
    }

    // Runs after success or failure, since runCatching does not rethrow.
    setState { copy(isBibleLoading = false) }

}
