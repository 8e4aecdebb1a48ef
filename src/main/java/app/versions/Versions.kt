package app.versions

import com.ixtatra.feature.bible.domain.model.version.Versions

// The extension form of the functions in VersionsKt, for the Kotlin callers.
fun Versions.toCode(): String = VersionsKt.toCode(this)

fun String.fromCode(): Versions = VersionsKt.fromCode(this)

fun Versions.isPortuguese(): Boolean = VersionsKt.isPortuguese(this)
