// Stand-in name for Ktor's io.ktor.http.Url (a parsed route or link); hands on to it.
package app.url;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

import java.util.List;

public final class ParsedUrl {
    public final String url;
    public final Url value;

    public ParsedUrl(String url) {
        this.url = url;
        this.value = URLUtilsKt.Url(url);
    }

    // Url.segments: the path's non-empty segments.
    public List<String> getSegments() {
        return value.getSegments();
    }
}
