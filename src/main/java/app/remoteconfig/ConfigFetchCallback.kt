package app.remoteconfig

import kotlin.time.Duration

/**
 * Fetch settings that [RemoteConfigManager.applySettings] fills in, starting from [FetchDefaults].
 */
class ConfigFetchCallback {
    var minimumFetch: Duration = FetchDefaults.minimumFetch
    var fetchTimeout: Duration = FetchDefaults.fetchTimeout
}
