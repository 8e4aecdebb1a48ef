package paths

import android.content.Context
import okio.Path
import okio.Path.Companion.toPath

/** The app's files directory, where the downloaded Bible versions are kept as `{code}.json`. */
class PathProviderContext(private val context: Context) {
    fun directory(): Path = context.filesDir.absolutePath.toPath()
}
