/*
 * Forwards a named call to PlansRepositoryFactory.call; the cast throws if the service is any
 * other QuotePriceConfig.
 */
package app.session2

import priceconfig.QuotePriceConfig
import plans.PlansRepositoryFactory

class SessionServiceCaller(
    private val service: QuotePriceConfig
) {
    suspend fun callService(name: String): Result<Any?> {
        return (service as PlansRepositoryFactory).call(name)
    }
}
