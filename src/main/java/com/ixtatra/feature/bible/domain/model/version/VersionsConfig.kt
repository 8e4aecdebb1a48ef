/*
 * Serializable wrapper holding VersionName entries; the list defaults to empty when absent from
 * input.
 */
package com.ixtatra.feature.bible.domain.model.version

import kotlinx.serialization.Serializable

@Serializable
data class VersionsConfig(
    val versions: List<VersionName> = emptyList()
)
