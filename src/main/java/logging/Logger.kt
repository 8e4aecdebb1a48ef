package logging

/** Reports a failure under a tag. */
interface Logger {
    fun log(tag: String, throwable: Throwable)

    fun logError(tag: String, throwable: Throwable)
}
