package notifications

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import app.settings.ReminderTopicUseCase

/** The notification-topics view model the plan topics module registers, over the reminder topics and the tracker; no screen reads it yet. */
class NotificationViewModel(
    val reminderTopicUseCase: ReminderTopicUseCase,
    val analyticsTracker: AnalyticsTracker,
) : ViewModel()
