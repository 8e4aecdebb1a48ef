package app.remoteconfig

import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.seconds

/**
 * Remote Config's own fetch settings, used when the caller sets none: a 12 hour minimum interval
 * between fetches and a 60 second fetch timeout.
 */
object FetchDefaults {
    val minimumFetch: Duration = 12.hours
    val fetchTimeout: Duration = 60.seconds
}
