package app.bible.mapper

import app.versions.toCode
import com.ixtatra.feature.bible.domain.model.version.Versions

/** The version as the cover names it: its code, e.g. "NVI". */
fun mapVersions(versions: Versions): String = versions.toCode()
