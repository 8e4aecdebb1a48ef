package profile;

/**
 * Stateless event for the Bible-books click; the single INSTANCE is all callers need.
 */
public final class NavigateToBibleBooks {
    public static final NavigateToBibleBooks INSTANCE = new NavigateToBibleBooks();

    public final String toString() {
        return "NavigateToBibleBooks";
    }
}
