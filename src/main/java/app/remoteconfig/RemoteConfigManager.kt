package app.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import kotlinx.coroutines.tasks.await
import kotlin.time.DurationUnit

class RemoteConfigManager(
    @PublishedApi internal val remoteConfig: FirebaseRemoteConfig,
) {
    /**
     * Fetches and activates latest remote config.
     * @return true if parameters were activated (new data), false if no change.
     */
    suspend fun fetchAndActivate(): Boolean =
        remoteConfig.fetchAndActivate().await()

    /**
     * Sets default values.
     */
    suspend fun setDefaults(vararg defaults: Pair<String, Any?>) {
        // With duplicate keys, the last pair wins.
        remoteConfig.setDefaultsAsync(defaults.toMap()).await()
    }

    /**
     * Applies remote config fetch settings (minimum fetch interval, fetch timeout).
     */
    suspend fun applySettings(block: ConfigFetchCallback.() -> Unit) {
        // Defaults are set before the block runs, so the caller overrides only the values it
        // assigns.
        val config = ConfigFetchCallback().apply {
            minimumFetch = FetchDefaults.minimumFetch
            fetchTimeout = FetchDefaults.fetchTimeout
            block()
        }
        // The durations are truncated to whole seconds, so 1.5 s becomes 1.
        val settings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(config.minimumFetch.toLong(DurationUnit.SECONDS))
            .setFetchTimeoutInSeconds(config.fetchTimeout.toLong(DurationUnit.SECONDS))
            .build()
        remoteConfig.setConfigSettingsAsync(settings).await()
    }

    /**
     * Reads the active value of [key], or its default, as text.
     */
    inline fun <reified T> getConfig(key: String): T = remoteConfig.getString(key) as T

}
