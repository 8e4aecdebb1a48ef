/*
 * Navigation action that names which picker page to show, held as an IndexedVerseItem.
 * BookSelectorClickHandler sends it with IndexedVerseItem.BOOK_PAGE, and hashCode and toString
 * both come from that page.
 */
package app.navigation;

import pages.IndexedVerseItem;

public final class NavigateToPicker implements NavigationAction {
    public final IndexedVerseItem page;

    public NavigateToPicker(IndexedVerseItem page) {
        // The page is passed, with its parameter name, to gb.j_2.V before it is stored.
        gb.j_2.V(page, "page");

        this.page = page;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToPicker)) {
            return false;
        } else {
            NavigateToPicker that = (NavigateToPicker) other;
            // Pages are compared with ==, that is, by reference, not with equals.
            return this.page == that.page;
        }
    }

    public int hashCode() {
        return this.page.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("NavigateToPicker(page=");
        builder.append(this.page);
        builder.append(')');
        return builder.toString();
    }
}
