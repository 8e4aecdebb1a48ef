/*
 * Provides one shared AuthorAction value with no state, through INSTANCE.
 */
package app.author;

public final class AuthorSource implements AuthorAction {
    public static final AuthorSource INSTANCE = new AuthorSource();
}
