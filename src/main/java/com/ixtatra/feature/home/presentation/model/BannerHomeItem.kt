/*
 * Holds one home banner's label, action text, route and sort weight.
 */
package com.ixtatra.feature.home.presentation.model

import resources.ResourceItem

/**
 * When not given, imageLocal is null and imageUrl falls back to a fixed remote image address.
 */
data class BannerHomeItem(
    val id: Int,
    val label: String,
    val ctaLabel: String,
    val imageLocal: ResourceItem? = null,
    val imageUrl: String? = "https://play-lh.googleusercontent.com/1bXBZloRiarmRrLHyWXgiyNptL3GhlBu7i1l51BynTFJ2xBZ0pt5BYOnj37f3BD55y0=w416-h235-rw",
    val route: String,
    val weight: Int = 0,
)
