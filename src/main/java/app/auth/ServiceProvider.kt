/*
 * Resolves a dependency from the owner's Koin instance on each call: a Logger for kind 0,
 * otherwise an AnalyticsTracker.
 */
package app.auth

import analytics.AnalyticsTracker
import logging.Logger
import org.koin.core.component.KoinComponent

class ServiceProvider(@JvmField val owner: KoinComponent, @JvmField val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> owner.getKoin().get<Logger>()
        else -> owner.getKoin().get<AnalyticsTracker>()
    }
}
