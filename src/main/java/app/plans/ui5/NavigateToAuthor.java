/*
 * Value-type navigation event holding one author id; equality and hashing use only that id.
 */
package app.plans.ui5;

/**
 * Navigate to an author.
 *
 * @property authorId The author identifier.
 */
public final class NavigateToAuthor implements NavigationEvent {
    public final int authorId;

    public NavigateToAuthor(int authorId) {
        this.authorId = authorId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another NavigateToAuthor can be equal; a NavigateToAuthorTarget with the same id is
        // not.
        if (!(other instanceof NavigateToAuthor)) return false;
        NavigateToAuthor that = (NavigateToAuthor) other;
        return authorId == that.authorId;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the id itself, so id 7 hashes to 7.
        return Integer.hashCode(authorId);
    }

    @Override
    public String toString() {
        return "NavigateToAuthor(authorId=" + authorId + ")";
    }
}
