package app.versions

import com.ixtatra.feature.bible.domain.model.version.Versions

// The version a code names (VersionsKt.fromCode: an unknown code gives KJA).
fun versionByName(name: String): Versions = VersionsKt.fromCode(name)

// Whether the version is one of the Portuguese versions the legal note covers.
fun isVersionAvailable(version: Versions): Boolean = VersionsKt.isPortuguese(version)
