package app.links

import analytics.AnalyticsTracker
import app.ui.navigation.Navigator
import authscreen.NavigateToWebView

/**
 * The profile's privacy-policy (kind 1) and terms-of-use (kind 2) entries: both open the app's
 * policies page (the one page address the code holds) in the in-app web view. Neither click has an
 * analytics event of its own.
 */
@Suppress("unused")
class LinkClickAction(private val tracker: AnalyticsTracker, private val navigator: Navigator, private val kind: Int) : () -> Unit {
    override fun invoke() = navigator(NavigateToWebView(""))
}
