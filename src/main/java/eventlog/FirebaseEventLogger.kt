package eventlog

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Logs analytics events to Firebase Analytics. Numbers and text keep their type in the Bundle;
 * any other value is logged as its text.
 */
class FirebaseEventLogger(private val analytics: FirebaseAnalytics) {
    fun logEvent(name: String, parameters: Map<String, Any>?) {
        val bundle = parameters?.let {
            Bundle().apply {
                it.forEach { (key, value) ->
                    when (value) {
                        is String -> putString(key, value)
                        is Int -> putLong(key, value.toLong())
                        is Long -> putLong(key, value)
                        is Double -> putDouble(key, value)
                        is Float -> putDouble(key, value.toDouble())
                        else -> putString(key, value.toString())
                    }
                }
            }
        }
        analytics.logEvent(name, bundle)
    }
}
