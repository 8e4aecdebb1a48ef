/*
 * Plan event that selects a page by its int index; equality, hash and text form all depend on that
 * index only.
 */
package app.bible.data3;

import callbacks.ClickCallbackFactory;

public final class SelectPage implements PlanEvent {
    public final int page;

    public SelectPage(int i) {
        this.page = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPage)) {
            return false;
        }
        return this.page == ((SelectPage) obj).page;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the index itself, so page 2 hashes to 2.
        return Integer.hashCode(this.page);
    }

    @Override
    public final String toString() {
        return ClickCallbackFactory.appendAndClose(new StringBuilder("SelectPage(page="), this.page, ")");
    }
}
