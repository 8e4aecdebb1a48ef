package app.bible.reader2;

/**
 * Marker type of the intents the reader screen sends to BibleReaderViewModel.dispatchIntent.
 */
public interface ReaderIntent {
}
