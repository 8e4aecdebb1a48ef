package cover

import mvi.State

/** The Bible cover screen: the book's name and introduction, its author, and the selected version. */
data class CoverState(
    val bookName: String,
    val aboutAuthor: String,
    val aboutBook: String,
    val bibleVersion: String,
) : State
