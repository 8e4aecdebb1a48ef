// Stand-in for Firebase Remote Config: values kept in memory, set by the app's own defaults; there is no remote template to fetch.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp

class FirebaseRemoteConfig private constructor() {
    private val defaults = HashMap<String, String>()

    var settings: FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder().build()
        private set

    @Synchronized
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        this.settings = settings
        return Tasks.forResult(null)
    }

    /** Defaults are kept as text, as Remote Config keeps every value. */
    @Synchronized
    fun setDefaultsAsync(defaults: Map<String, Any?>): Task<Void> {
        this.defaults.clear()
        defaults.forEach { (key, value) -> if (value != null) this.defaults[key] = value.toString() }
        return Tasks.forResult(null)
    }

    /** There is no remote template on this machine, so no fetched values are ever activated. */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    /** With no activated values, a key reads as its default, else as the empty string. */
    @Synchronized
    fun getString(key: String): String = defaults[key] ?: ""

    companion object {
        private val instances = HashMap<FirebaseApp, FirebaseRemoteConfig>()

        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseRemoteConfig = instances.getOrPut(FirebaseApp.getInstance()) { FirebaseRemoteConfig() }
    }
}
