// Stand-in name for Compose's UriHandler (opens a link outside the app).
package links;

public interface LinkOpener {
    void openUrl(String url);
}
