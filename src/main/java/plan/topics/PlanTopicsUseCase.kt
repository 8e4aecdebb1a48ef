package plan.topics

/** The notification-topics view model under the name the plan topics module registers it by. */
typealias PlanTopicsUseCase = notifications.NotificationViewModel
