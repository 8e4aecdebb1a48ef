// The profile screen's click handlers under the names it gives them.
package app.profile.actions

import analytics.AnalyticsTracker
import app.home.ui.rankingClick
import app.profile.ProfileState

/** app/home/ui/ClickActions: case 8 signs out, the default case writes an e-mail. */
typealias ScreenClickAction = app.home.ui.ClickActions

/** The ranking card's click ([rankingClick]): the ranking, or the sign-in page while the ranking is locked. */
@Suppress("UNUSED_PARAMETER")
fun ProfileClickHandler(tracker: AnalyticsTracker, state: ProfileState, onNavigate: (Any) -> Unit, kind: Int): () -> Unit =
    rankingClick(tracker, state) { onNavigate(it!!) }
