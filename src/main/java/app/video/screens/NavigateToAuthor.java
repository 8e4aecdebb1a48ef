/*
 * Navigation event carrying one author id. equals and hashCode depend on authorId alone, so two
 * events for the same author are interchangeable in comparisons and as map keys.
 */
package app.video.screens;

import callbacks.ClickCallbackFactory;

public final class NavigateToAuthor implements VideoNavigationEvent {
    public final int authorId;

    public NavigateToAuthor(int i) {
        this.authorId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToAuthor)) {
            return false;
        }
        if (this.authorId != ((NavigateToAuthor) obj).authorId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal authorIds give equal hashes.
        return Integer.hashCode(this.authorId);
    }

    @Override
    public final String toString() {
        return ClickCallbackFactory.appendField(new StringBuilder("NavigateToAuthor(authorId="), this.authorId, ")");
    }
}
