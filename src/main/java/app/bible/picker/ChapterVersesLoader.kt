/*
 * Fills the picker's verse labels for a chapter, or sends a GoToCover effect for the current book
 * when the chapter is zero.
 */
package app.bible.picker

internal suspend fun ReaderPresenter.loadVerseNumbers(
    chapterNumber: Int,
) {
    // chapter 0 stands for the book itself, not a chapter
    if (chapterNumber == 0) {
        sendEffect(GoToCover(state().bookId))
    } else {
        val chapter = state().selectedBookContent.getOrNull(chapterNumber - 1)
        // A missing chapter gives an empty list.
        val size = chapter?.verses?.size ?: 0
        val verses = (1..size).map { it.toString() }
        setState { copy(verseList = verses, chapterId = chapterNumber) }
    }
}
