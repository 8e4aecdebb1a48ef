/*
 * Serializable record pairing a version string with a label; VersionsConfig holds a list of them.
 */
package com.ixtatra.feature.bible.domain.model.version

import kotlinx.serialization.Serializable

@Serializable
data class VersionName(
    val version: String,
    val label: String
)
