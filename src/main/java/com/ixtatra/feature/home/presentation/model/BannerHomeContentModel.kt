/*
 * Serializable banner data with labels, a route, an image, a language and a weight; every field
 * has a default, so input lacking any key still decodes.
 */
package com.ixtatra.feature.home.presentation.model

import kotlinx.serialization.Serializable

@Serializable
data class BannerHomeContentModel(
    val label: String = "",
    val ctaLabel: String = "",
    val route: String = "",
    val image: String = "",
    val language: String = "",
    val weight: Int = 0,
)
