/*
 * Navigation event that opens a web view with a title. The address is a fixed field that every
 * instance shares, so equality, hashing and the text form vary only with the title.
 */
package authscreen;

import callbacks.ClickCallbackFactory;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToWebView implements NavigationEvent {
    public final String url = "https://www.vendor.example/politics/termosdeuso.html?inApp=true";
    public final String title;

    /**
     * Throws if the title is null, so hashCode can dereference it without a null check.
     */
    public NavigateToWebView(String str) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToWebView)) {
            return false;
        }
        NavigateToWebView navigateToWebView = (NavigateToWebView) obj;
        if (!Intrinsics.areEqual(this.url, navigateToWebView.url) || !Intrinsics.areEqual(this.title, navigateToWebView.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields compared in equals in the usual way: the url hash times 31, plus
        // the title hash.
        return this.title.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToWebView(url=");
        sb.append(this.url);
        sb.append(", title=");
        return ClickCallbackFactory.concat(sb, this.title, ")");
    }
}
