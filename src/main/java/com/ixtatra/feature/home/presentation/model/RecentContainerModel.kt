/*
 * Holds one content card's image URL, title, subtitle, route, tag and locale, all of them
 * required.
 */
package com.ixtatra.feature.home.presentation.model

import kotlinx.serialization.Serializable

@Serializable
data class RecentContainerModel(
    val imageUrl: String,
    val title: String,
    val subtitle: String,
    val route: String,
    val tag: String,
    val locale: String
)
