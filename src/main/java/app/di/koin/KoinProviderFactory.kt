/*
 * Zero-argument functions that look up the globally started Koin each time they run: selector 0
 * yields the Koin container and every other selector yields its root scope. The two companion
 * instances are passed to V_2 when LocalKoinApplication and LocalKoin are built in KoinCompose.
 */
package app.di.koin

import kotlin.jvm.internal.Lambda
import org.koin.core.context.GlobalContext
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.logger.Level

@OptIn(KoinInternalApi::class)
class KoinProviderFactory(
    private val selector: Int,
) : Lambda<Any>(0), () -> Any {

    /**
     * Throws IllegalStateException through error() if no Koin application is running at the moment
     * of the call.
     */
    override fun invoke(): Any {
        return when (selector) {
            0 -> {
                val koinApp = GlobalContext.getOrNull()
                    ?: error("KoinApplication has not been started")
                koinApp.logger.isAt(Level.INFO)
                koinApp
            }
            else -> {
                val koinApp = GlobalContext.getOrNull()
                    ?: error("KoinApplication has not been started")
                koinApp.logger.isAt(Level.INFO)
                koinApp.scopeRegistry.rootScope
            }
        }
    }

    companion object {
        @JvmField
        val applicationProvider = KoinProviderFactory(0)

        @JvmField
        val koinProvider = KoinProviderFactory(1)
    }
}
