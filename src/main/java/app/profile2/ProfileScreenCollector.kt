/*
 * Tracks the profile screen and tells the view model the notification screen was shown. It then
 * passes each emitted effect to sendEvent.
 */
package app.profile2

import analytics.AnalyticsTracker
import app.profile.OnNotificationScreenShown
import app.profile.ProfileViewModel
import app.ui.HostState

internal suspend fun ProfileViewModel.collectProfileScreen(
    analytics: AnalyticsTracker,
    sendEvent: (Any) -> Unit,
    hostState: HostState,
) {
    analytics.track("PROFILE_SCREEN")
    onEvent(OnNotificationScreenShown.INSTANCE)
    effects.collect { navigationEvent ->
        sendEvent(navigationEvent)
    }
}
