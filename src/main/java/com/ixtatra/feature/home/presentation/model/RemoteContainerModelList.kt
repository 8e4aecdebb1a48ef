/*
 * Wraps the content entries so a whole list decodes in one step.
 */
package com.ixtatra.feature.home.presentation.model

import kotlinx.serialization.Serializable

/**
 * If the content field is absent, it decodes as an empty list.
 */
@Serializable
data class RemoteContainerModelList(
    val content: List<RecentContainerModel> = emptyList()
)
