/*
 * Matches a parsed URL's path segments against fixed words and segment counts, and parses the
 * numeric ids into the screen's arguments.
 */
package deeplinks

import app.url.ParsedUrl
import com.ixtatra.jesustoday.presentation.model.Screens

/**
 * Maps a banner or deep-link route (`/subscription`, `plans/text/{planId}/{episodes}`,
 * `plans/audio/{planId}`, `plans/video/{planId}`) to its screen; any other route gives null.
 */
object DeepLinkMapper {
    @JvmStatic
    fun toScreen(url: ParsedUrl): Screens? {
        val segments = url.segments
        return when {
            // The whole list must be equal, so a route such as subscription/x matches nothing.
            segments == listOf("subscription") -> Screens.Subscription
            // An id that is not an integer makes toScreen itself return null, so plans/text/7/abc
            // gives no screen.
            segments.size == 4 && segments[0] == "plans" && segments[1] == "text" ->
                Screens.PlansTextHome(segments[2].toIntOrNull() ?: return null, segments[3].toIntOrNull() ?: return null)
            segments.size == 3 && segments[0] == "plans" && segments[1] == "audio" ->
                Screens.PlansAudioHome(segments[2].toIntOrNull() ?: return null)
            segments.size == 3 && segments[0] == "plans" && segments[1] == "video" ->
                Screens.PlansVideoHome(segments[2].toIntOrNull() ?: return null)
            else -> null
        }
    }
}
