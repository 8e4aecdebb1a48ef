// Coil's DebugLogger under the name the decompiled image loader setup uses, with its level as the setup sets it.
package logging

import coil3.util.DebugLogger

typealias LogLevel = coil3.util.Logger.Level

/** A Coil logger handing on to a DebugLogger; level is DebugLogger.minLevel. */
class LogConfigBuilder(private val logger: DebugLogger = DebugLogger()) : coil3.util.Logger by logger {
    var level: LogLevel
        get() = logger.minLevel
        set(value) {
            logger.minLevel = value
        }
}
