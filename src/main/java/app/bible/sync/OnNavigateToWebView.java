/*
 * NavigationEvent that carries a title and a link. The constructor takes only the title and always
 * sets link to one fixed web address. Two instances are equal when j_2.B matches both link and
 * title. hashCode is title's hash plus 31 times link's hash.
 */
package app.bible.sync;

import gb.j_2;

public final class OnNavigateToWebView implements NavigationEvent {
    public final String link;
    public final String title;

    public OnNavigateToWebView(String title) {
        this.link = "https://www.app.example/politics/termosdeuso.html?inApp=true";
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNavigateToWebView)) {
            return false;
        }
        OnNavigateToWebView onNavigateToWebView = (OnNavigateToWebView) obj;
        return j_2.B(this.link, onNavigateToWebView.link) && j_2.B(this.title, onNavigateToWebView.title);
    }

    public final int hashCode() {
        // title must not be null here, or title.hashCode() throws NullPointerException.
        return this.title.hashCode() + (this.link.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnNavigateToWebView(link=");
        sb.append(this.link);
        sb.append(", title=");
        return androidx.datastore.preferences.protobuf.j_2.m(sb, this.title, ")");
    }
}
