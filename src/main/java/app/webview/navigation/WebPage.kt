/*
 * Embeds an Android WebView in Compose that loads one URL and reports each page's loading start
 * and end to the caller.
 */
package app.webview.navigation

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/** The page at [url] in an Android WebView; [onLoadingChanged] hears when a page starts and finishes loading. */
@Composable
fun WebPage(url: String, onLoadingChanged: (Boolean) -> Unit) {
    // With no update block, the factory runs only once, so a later url argument does not reload
    // the page.
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                webViewClient = object : WebViewClient() {
                    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) = onLoadingChanged(true)
                    override fun onPageFinished(view: WebView?, url: String?) = onLoadingChanged(false)
                }
                // The client is set before loadUrl, so the first page's events reach
                // onLoadingChanged.
                loadUrl(url)
            }
        },
        modifier = Modifier.fillMaxSize(),
    )
}
