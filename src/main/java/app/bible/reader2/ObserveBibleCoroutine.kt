package app.bible.reader2

class ObserveBibleCoroutine(private val viewModel: BibleReaderViewModel) {
    suspend operator fun invoke() {
        // Every emission replaces the whole chapter list that selectChapter indexes into.
        viewModel.bibleListSource.load().collect { chapters ->
            viewModel.setState { copy(currentBookChapterContent = chapters) }
        }
    }
}
