// Stand-in for Firebase Crashlytics: log lines and recorded exceptions are kept in memory.
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {
    private val logLines = ArrayList<String>()
    private val exceptions = ArrayList<Throwable>()

    /** Log lines so far, oldest first. */
    val logs: List<String>
        @Synchronized get() = logLines.toList()

    /** Non-fatal exceptions recorded so far, oldest first. */
    val recordedExceptions: List<Throwable>
        @Synchronized get() = exceptions.toList()

    @Synchronized
    fun log(message: String) {
        logLines.add(message)
    }

    @Synchronized
    fun recordException(throwable: Throwable) {
        exceptions.add(throwable)
    }

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
