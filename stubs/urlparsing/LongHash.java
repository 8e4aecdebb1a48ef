// Stand-in name for Ktor's Url(String) parser (io.ktor.http.URLUtilsKt); hands on to it.
package urlparsing;

import app.url.ParsedUrl;

public final class LongHash {
    private LongHash() {
    }

    public static ParsedUrl parse(String urlString) {
        return new ParsedUrl(urlString);
    }
}
