package app.crash

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Holds the Crashlytics instance that crash reports go to.
 */
class CrashReporter(
    val crashlytics: FirebaseCrashlytics,
)
