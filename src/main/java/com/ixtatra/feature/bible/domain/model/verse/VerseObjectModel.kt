/*
 * Wraps decoded `features` entries; a missing key decodes as an empty list.
 */
package com.ixtatra.feature.bible.domain.model.verse

import kotlinx.serialization.Serializable

@Serializable
data class VerseObjectModel(
    val features: List<PropertiesFromRemote> = listOf()
)
