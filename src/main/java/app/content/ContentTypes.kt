package app.content

/** The plans content types under the names the plans content module registers them by. */
typealias ContentRepository = app.cache.suspend.PlanRepository

typealias PlanContentRepository = plan.content.PlanContentRepository

typealias PlanContentMapper = plan.content.PlanContentRemoteSource
