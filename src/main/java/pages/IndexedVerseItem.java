package pages;

/**
 * The Bible picker's pages in pager order; index is the page's position in the picker's pager.
 */
public enum IndexedVerseItem {
    BOOK_PAGE(0),
    CHAPTER_PAGE(1),
    VERSE_PAGE(2);

    public final int index;

    IndexedVerseItem(int index) {
        this.index = index;
    }
}
