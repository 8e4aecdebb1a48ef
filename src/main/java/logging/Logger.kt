package logging

/** Reports a failure under a tag. */
interface Logger {
    fun log(tag: String, throwable: Throwable)

    fun logError(tag: String, throwable: Throwable)

    /** A progress note (the Bible download reports its percentage here); goes to the Android log. */
    fun debug(message: String) {
        android.util.Log.d("Logger", message)
    }
}
