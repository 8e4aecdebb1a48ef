package coverscreen;

/**
 * Where the Bible cover screen sends the user: NavigateBack, NavigateToBible or NavigateToPicker.
 */
public interface QuoteStore {
}
