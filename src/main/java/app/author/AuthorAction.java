package app.author;

/**
 * Marker type for the AuthorViewModel actions.
 */
public interface AuthorAction {
}
