/*
 * Serializable wrapper for banners; a missing banners key decodes to an empty list.
 */
package com.ixtatra.feature.home.presentation.model

import kotlinx.serialization.Serializable

@Serializable
data class BannerHomeContentModelList(
    val banners: List<BannerHomeContentModel> = emptyList()
)
