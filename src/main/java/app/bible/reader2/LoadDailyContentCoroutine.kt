package app.bible.reader2

class LoadDailyContentCoroutine(private val viewModel: BibleReaderViewModel) {
    suspend operator fun invoke() {
        // Restores the last opened book and chapter together with the daily content
        val currentBookId = viewModel.chapterSelector.getBookLastAccess()
        val currentChapterId = viewModel.chapterSelector.getChapterLastAccess()
        // Built without a bible here. loadBible rebuilds it once a bible is ready, and the stored
        // book and chapter replace the defaults.
        val daily = viewModel.dailyContentLoader.buildDailyContent(null)
        viewModel.setState {
            copy(dailyVerse = daily, currentBookId = currentBookId, currentChapterId = currentChapterId)
        }
    }
}
