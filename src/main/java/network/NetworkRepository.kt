package network

import com.ixtatra.core.remoteconfig.domain.model.RemoteConfigKeys

/** Remote Config as the app reads it: one string per key, and a fetch that activates the values. */
interface NetworkRepository {
    fun getString(keyType: RemoteConfigKeys): String

    suspend fun fetchConfig(): Result<Boolean>
}
