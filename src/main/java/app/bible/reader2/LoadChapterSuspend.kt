package app.bible.reader2

import app.bible.picker.SelectionUpdate
import app.config3.ModuleInitializer
import app.designsystem.resources.ServiceFactory

internal suspend fun BibleReaderViewModel.loadChapterSuspend(event: SetupScreen) {
    val bookId = event.bookId
    val chapter = event.chapterId
    // Chapter 0 is treated as 1 so the index chapterId - 1 is at least 0. For example, 0 and 1
    // both give index 0, and 3 gives index 2.
    val chapterId = if (chapter == 0) chapter + 1 else chapter

    dispatchIntent(ChapterSelectedUpdater(bookId, chapter))

    val repository = db


    // Any failure, including the ReaderState cast, is logged and sent as an effect rather than
    // thrown.
    runCatching {
        val bible = (currentState as ReaderState).bible
        val bookChapters = repository.getBookChapters(bookId, bible)

        val lastChapter =
            if (bookChapters.size >= chapter) bookChapters[chapterId - 1] else bookChapters.last()

        repository.saveLastBook(bookId)
        repository.saveLastChapter(chapter)
        dispatchIntent(
            SelectionUpdate(
                chapterId = chapter,
                lastBook = lastChapter,
                newChaptersList = bookChapters,
                newIndex = 2
            )
        )
    }.onFailure {
        val exception = Exception("bible error fast reference: ${it.message}")
        logger.log("ReaderViewModel", exception)
        sendEffect(ServiceFactory(20))
    }

    // Runs after both success and failure.
    dispatchIntent(ModuleInitializer(8))

}
