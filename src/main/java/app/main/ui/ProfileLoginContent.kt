package app.main.ui

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import app.actions2.AuthViewModel
import authscreen.NavigateBack
import authscreen.NavigateToWebView
import com.ixtatra.jesustoday.presentation.model.Screens
import common.ResourceSets

/** Sign in ([ResourceSets.LoginContent]); its back event leaves the screen, the terms open in the web view, any other goes to [navigateTo]. */
@Composable
internal fun ProfileLoginContent(authViewModel: AuthViewModel, navigateTo: (Any) -> Unit) {
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    ResourceSets.LoginContent(authViewModel) { event ->
        if (event is NavigateBack) backDispatcher?.onBackPressed()
        else if (event is NavigateToWebView) navigateTo(Screens.WebView(event.url, event.title))
        else if (event != null) navigateTo(event)
    }
}
