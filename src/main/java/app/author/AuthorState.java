/*
 * Holds the current author and the author list as one immutable state value, with equality,
 * hashing and text built from both fields.
 */
package app.author;

import mvi.State;

import com.ixtatra.feature.plans.domain.entity.AuthorModel;
import com.ixtatra.feature.plans.domain.entity.AuthorsModel;

import kotlin.jvm.internal.Intrinsics;

public final class AuthorState implements State {

    public final AuthorModel author;
    public final AuthorsModel authors;

    /**
     * Throws at once if either argument is null, so both fields are never null afterwards.
     */
    public AuthorState(AuthorModel author, AuthorsModel authors) {
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(authors, "authors");
        this.author = author;
        this.authors = authors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthorState)) {
            return false;
        } else {
            final AuthorState authorSate = (AuthorState) other;
            if (!Intrinsics.areEqual(author, authorSate.author)) {
                return false;
            }
            if (!Intrinsics.areEqual(authors, authorSate.authors)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 times the author hash plus the authors hash; for example,
        // hashes 2 and 5 give 67.
        return authors.hashCode() + (author.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AuthorSate(author=" + author + ", authors=" + authors + ")";
    }
}
