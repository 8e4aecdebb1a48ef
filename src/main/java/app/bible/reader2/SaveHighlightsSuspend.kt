package app.bible.reader2

import app.config3.ModuleInitializer
import com.ixtatra.core.common.domain.model.VerseHighlightedModel

internal suspend fun BibleReaderViewModel.saveHighlightsSuspend(event: ReaderEvent) {
    val versesHighlighted = (currentState as ReaderState).versesHighlighted
    // Every selected verse takes the event's color. A non-OnHighLightVerse event makes the cast
    // throw.
    val versesToBeSave = (currentState as ReaderState).selectedVerseList.map {
        VerseHighlightedModel(
            bookId = it.bookId,
            chapterId = it.chapterId,
            verseId = it.verseId,
            colorId = (event as OnHighLightVerse).colorId,
        )
    }
    // The current highlights are passed along with the new ones.
    highlightsRepository.saveHighlights(versesHighlighted, versesToBeSave)
    dispatchIntent(ModuleInitializer(9))
}
