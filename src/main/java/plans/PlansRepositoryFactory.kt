package plans

import logging.Logger
import priceconfig.QuotePriceConfig

/**
 * Calls a backend service by name. The app names no such service and its host serves none, so
 * every call fails, and the failure is logged.
 */
class PlansRepositoryFactory(private val logger: Logger) : QuotePriceConfig {
    suspend fun call(name: String): Result<Any?> =
        Result.failure<Any?>(UnsupportedOperationException("no service named $name"))
            .onFailure { logger.log("PlansRepositoryFactory", Exception("call failure: ${it.message}")) }
}
