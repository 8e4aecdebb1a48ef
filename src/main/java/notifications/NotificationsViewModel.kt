package notifications

import app.mvi.BaseState

/** The user's answer in the notification-permission prompt. */
sealed interface NotificationsEvent

data object AllowNotifications : NotificationsEvent

data object DenyNotifications : NotificationsEvent

/**
 * View model of the notification-permission prompt: the answer goes out as an effect, so the
 * dialog asks for the permission on Allow and closes on either.
 */
class NotificationsViewModel : BaseState<NotificationsEvent, NotificationsEvent, Unit>() {
    override fun createInitialState() = Unit

    fun dispatch(event: NotificationsEvent) = sendEffect(event)
}
