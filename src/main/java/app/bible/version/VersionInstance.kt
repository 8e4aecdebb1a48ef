package app.bible.version

/**
 * The shared Bible version instance.
 */
object VersionInstance
