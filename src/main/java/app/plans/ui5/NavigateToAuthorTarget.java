/*
 * Navigation target holding one author id, compared and hashed by that id alone.
 */
package app.plans.ui5;

/**
 * Navigate to an author.
 *
 * @property authorId The author identifier.
 */
public final class NavigateToAuthorTarget implements NavigationTarget {
    public final int authorId;

    public NavigateToAuthorTarget(int authorId) {
        this.authorId = authorId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Equality is limited to this class, so a NavigateToAuthor event with a matching id is
        // never equal to it.
        if (!(other instanceof NavigateToAuthorTarget)) return false;
        NavigateToAuthorTarget that = (NavigateToAuthorTarget) other;
        return authorId == that.authorId;
    }

    @Override
    public int hashCode() {
        // The hash is the id itself.
        return Integer.hashCode(authorId);
    }

    @Override
    public String toString() {
        return "NavigateToAuthor(authorId=" + authorId + ")";
    }
}
