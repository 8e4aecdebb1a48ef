/*
 * Turns each picker effect into repository reads and writes, title building, book and chapter
 * loads, and state updates. Selecting a verse saves the last book and chapter, then sends a route
 * effect built from state.
 */
package app.bible.picker

internal suspend fun ReaderPresenter.runEffect(
    effect: ReaderEffect,
) {
    when (effect) {
        is SetupPicker -> {
            val bookId = repository.getBookLastAccess()
            val lastChapter = repository.getChapterLastAccess()
            // 0 means no chapter has been opened yet, so start at the first one
            val chapterNumber = if (lastChapter != 0) lastChapter else 1
            val title = resolver.resolve(null)
            loadBook(bookId)
            // Both loads start their own coroutines, so they may finish after the state update
            // below.
            loadChapter(chapterNumber)
            setState { copy(currentBook = bookId, reference = title.orEmpty(), bible = effect.bible) }
        }
        is SelectBookId -> {
            // Chapter 0 leaves the title as the book name alone.
            buildChapterTitle(effect.bookId, 0)
            loadBook(effect.bookId)
            loadChapter(1)
        }
        is SelectChapterId -> {
            buildChapterTitle(state().bookId, effect.chapterId)
            loadChapter(effect.chapterId)
        }
        is SelectVerseId -> {
            setState { copy(verseId = effect.verseId) }
            repository.saveLastBook(state().bookId)
            repository.saveLastChapter(state().chapterId)
            sendEffect(GoToBibleRoute(state().bookId, state().chapterId, state().verseId))
        }
        is ClearSelection -> setState { copy(verseList = emptyList()) }
    }
}
