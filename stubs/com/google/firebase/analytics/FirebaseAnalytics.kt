// Stand-in for Firebase Analytics: logged events are recorded in memory, in order.
package com.google.firebase.analytics

import android.os.Bundle

class FirebaseAnalytics private constructor() {
    /** One logged event: its name and parameters. */
    data class Event(val name: String, val params: Bundle?)

    private val logged = ArrayList<Event>()

    /** The events logged so far, oldest first. */
    val events: List<Event>
        @Synchronized get() = logged.toList()

    @Synchronized
    fun logEvent(name: String, params: Bundle?) {
        logged.add(Event(name, params))
    }

    companion object {
        internal val instance = FirebaseAnalytics()
    }
}
