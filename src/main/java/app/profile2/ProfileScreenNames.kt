// Names the profile screen and its collector read, besides the design system's.
package app.profile2

import analytics.AnalyticsTracker
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.profile.ProfileState
import app.profile.ProgressViewModel

/** The notification entry shows once the notification settings are loaded and have a topic for the app language. */
internal val ProfileState.showNotificationOptions: Boolean get() = isNotificationScreenEnabled

/** The notification entry: [AnimatedTopBarAction], the content of its AnimatedVisibility. */
@Composable
internal fun AnimatedVisibilityScope.NotificationOptions(session: AnalyticsTracker, eventHandler: (Any) -> Unit) {
    AnimatedTopBarAction(session, eventHandler).invoke(this, currentComposer, 0)
}

/** A screen visit under its name. */
internal fun AnalyticsTracker.track(screenName: String) = trackScreen(screenName)

/** The user's access level as the profile screen reads it from the store. */
internal val ProgressViewModel.userAccessLevel get() = accessLevel
