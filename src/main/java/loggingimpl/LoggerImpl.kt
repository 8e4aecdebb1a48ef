package loggingimpl

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import logging.Logger

/**
 * Writes the failure to the log and records it with Crashlytics as a non-fatal exception.
 */
class LoggerImpl : Logger {
    override fun log(tag: String, throwable: Throwable) {
        Log.e(tag, throwable.message, throwable)
        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.log(tag)
        crashlytics.recordException(throwable)
    }

    override fun logError(tag: String, throwable: Throwable) {
        log(tag, throwable)
    }
}
