/*
 * Serves Remote Config strings by enum key through a lazily built RemoteConfigManager and fetches
 * fresh values after registering each key's default, logging any failure.
 */
package remoteconfig

import com.ixtatra.core.remoteconfig.domain.model.RemoteConfigKeys
import logging.Logger
import app.remoteconfig.RemoteConfigManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import network.NetworkRepository

class RemoteConfigImpl(
    private val logger: Logger
) : NetworkRepository {

    /**
     * Built on first use, so the Firebase instance is requested only when a method needs it.
     */
    private val remoteConfigLazy = lazy { RemoteConfigManager(FirebaseRemoteConfig.getInstance()) }


    override fun getString(keyType: RemoteConfigKeys): String =
        remoteConfigLazy.value.getConfig<String>(keyType.key)


    override suspend fun fetchConfig(): Result<Boolean> {
       return  runCatching {
            val defaults = RemoteConfigKeys.entries
                .map { Pair(it.key, it.defaultValue) }
                .toTypedArray()

            remoteConfigLazy.value.applySettings {}
            // Defaults are registered before fetching, one pair per enum entry.
            remoteConfigLazy.value.setDefaults(*defaults)
            remoteConfigLazy.value.fetchAndActivate()
        }.onFailure {
            // Only the message is kept, and a null message becomes an empty string.
            logger.log("RemoteConfigImpl", Exception(it.message ?: ""))
        }

    }

}
