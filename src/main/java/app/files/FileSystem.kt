package app.files

/**
 * The app's file system, one shared instance.
 */
object FileSystem
