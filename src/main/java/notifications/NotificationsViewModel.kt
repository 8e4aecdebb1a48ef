package notifications

import app.mvi.BaseState

/** The user's answer in the notification-permission prompt. */
sealed interface NotificationsEvent

data object AllowNotifications : NotificationsEvent

data object DenyNotifications : NotificationsEvent

/**
 * View model of the notification-permission answer: it goes out as an effect, and the nav host
 * (NotificationPermissionHost) turns the daily verse's topic on when it is allowed.
 */
class NotificationsViewModel : BaseState<NotificationsEvent, NotificationsEvent, Unit>() {
    override fun createInitialState() = Unit

    fun dispatch(event: NotificationsEvent) = sendEffect(event)
}
