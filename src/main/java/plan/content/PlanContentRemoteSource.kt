package plan.content

import network.NetworkRepository

/** A plan content type the plans content module registers over the network repository; nothing in the app reads it yet. */
class PlanContentRemoteSource(val networkRepository: NetworkRepository)
