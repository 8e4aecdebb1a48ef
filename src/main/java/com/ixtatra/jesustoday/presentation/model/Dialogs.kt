/*
 * Groups serializable dialog keys; dialogs without arguments are data objects, so each has exactly
 * one instance.
 */
package com.ixtatra.jesustoday.presentation.model

import kotlinx.serialization.Serializable

object Dialogs {
    @Serializable
    data object Notifications

    @Serializable
    data object Constancy

    @Serializable
    data object DailyProgress

    /**
     * Dialogs that take input are data classes, so their fields are part of the serialized value.
     */
    @Serializable
    data class DownloadBible(val version: String)

    @Serializable
    data class ContentLocked(
        val title: String,
        val days: Int,
        val imageUrl: String
    )

    @Serializable
    data object DeleteAccount
}
