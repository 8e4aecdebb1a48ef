// Stand-in name for Compose's AndroidUriHandler; hands on to it.
package links;

import android.content.Context;

import androidx.compose.ui.platform.AndroidUriHandler;

public final class AndroidLinkOpener implements LinkOpener {
    private final AndroidUriHandler uriHandler;

    public AndroidLinkOpener(Context context) {
        this.uriHandler = new AndroidUriHandler(context);
    }

    @Override
    public void openUrl(String url) {
        uriHandler.openUri(url);
    }
}
