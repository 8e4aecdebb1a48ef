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
            // Launches the book load without waiting for it to finish.
            loadBook(bookId)
            loadChapter(chapterNumber)
            setState { it.copy(bookId = bookId, title = title) }
        }
        is SelectBookId -> {
            // Chapter 0 makes the title the book name alone, with no chapter suffix.
            buildChapterTitle(effect.bookId, 0)
            loadBook(effect.bookId)
            // Choosing a new book always restarts at chapter 1.
            loadChapter(1)
        }
        is SelectChapterId -> {
            buildChapterTitle(state().bookId, effect.chapterId)
            loadChapter(effect.chapterId)
        }
        is SelectVerseId -> {
            setState { it.copy(verseNumber = effect.verseId) }
            // Book and chapter are saved only once a verse is picked, so SetupPicker reopens at
            // this position.
            repository.saveBookLastAccess(state().bookId)
            repository.saveChapterLastAccess(state().chapterNumber)
            sendEffect(GoToBibleRoute(state().bookId, state().chapterNumber, state().verseNumber))
        }
        is ClearSelection -> setState { it.copy(verseNumbers = emptyList()) }
    }
}
