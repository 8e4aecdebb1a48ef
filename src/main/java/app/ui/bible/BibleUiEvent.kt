package app.ui.bible

/** One-off events of the Bible versions screens. */
sealed interface BibleUiEvent {
    /** The requested version is downloaded and selected: the reader can open it. */
    data object OpenReader : BibleUiEvent
}
