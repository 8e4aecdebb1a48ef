package app.bible.selection

/** The reader's book selection, as the reader reducers reset it; no screen reads it yet. */
class BookSelection
