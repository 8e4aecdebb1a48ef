package selector

/** The pages of the Bible picker: book, chapter and verse, by their index in the pager. */
enum class IndexedVerseItem(@JvmField val value: Int) {
    BOOK_PAGE(0),
    CHAPTER_PAGE(1),
    VERSE_PAGE(2),
}
