/*
 * Navigation event carrying the id of an author to open, with equality and hashing based on that
 * id alone.
 */
package app.navigation2;

import C0.t_2;

public final class NavigateToAuthor implements NavigationEvent {

    public final int authorId;

    public NavigateToAuthor(int authorId) {
        this.authorId = authorId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigateToAuthor)) {
            return false;
        } else {
            return this.authorId == ((NavigateToAuthor) other).authorId;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so equal events such as two NavigateToAuthor(7)
        // both hash to 7.
        return Integer.hashCode(this.authorId);
    }

    @Override
    public final String toString() {
        return t_2.l(new StringBuilder("NavigateToAuthor(authorId="), this.authorId, ")");
    }
}
