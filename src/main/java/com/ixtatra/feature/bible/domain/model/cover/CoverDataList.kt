/*
 * Serializable wrapper that holds a list of CoverData as one object.
 */
package com.ixtatra.feature.bible.domain.model.cover

import kotlinx.serialization.Serializable

@Serializable
data class CoverDataList(
    val coverList: List<CoverData>
)
