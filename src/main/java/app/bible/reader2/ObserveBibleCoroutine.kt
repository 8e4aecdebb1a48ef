package app.bible.reader2

class ObserveBibleCoroutine(private val viewModel: BibleReaderViewModel) {
    suspend operator fun invoke() {
        // Every emission replaces the whole list of highlighted verses.
        viewModel.bibleListSource.load().collect { chapters ->
            viewModel.setState(ReaderStateUpdate(chapters, 0))
        }
    }
}
