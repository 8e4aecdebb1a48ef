// Stand-in for Firebase Remote Config: values kept in memory, set by the app's own defaults; a fetch activates the template
// stubs/resources/firebase/remoteconfig.json, which stands for the remote one.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import org.json.JSONObject

class FirebaseRemoteConfig private constructor() {
    private val defaults = HashMap<String, String>()
    private val activated = HashMap<String, String>()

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

    /** Fetches the template's values and activates them; true only when that brings new values. */
    @Synchronized
    fun fetchAndActivate(): Task<Boolean> {
        val text = javaClass.getResourceAsStream("/firebase/remoteconfig.json")?.bufferedReader()?.use { it.readText() }
            ?: return Tasks.forResult(false)
        val template = JSONObject(text)
        val fetched = template.keys().asSequence().associateWith { template.getString(it) }
        val changed = fetched != activated
        activated.clear()
        activated.putAll(fetched)
        return Tasks.forResult(changed)
    }

    /** A key reads as its activated value, else as its default, else as the empty string. */
    @Synchronized
    fun getString(key: String): String = activated[key] ?: defaults[key] ?: ""

    companion object {
        private val instances = HashMap<FirebaseApp, FirebaseRemoteConfig>()

        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseRemoteConfig = instances.getOrPut(FirebaseApp.getInstance()) { FirebaseRemoteConfig() }
    }
}
