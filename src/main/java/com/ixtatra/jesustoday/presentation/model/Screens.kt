/*
 * Defines the closed set of screens the app can navigate to, as one sealed interface whose members
 * are all marked serializable so kotlinx.serialization can encode each destination along with any
 * arguments it carries. Screens without arguments are data objects, while screens that need ids or
 * text are data classes whose fields are those arguments. Because the interface is sealed, a when
 * expression over Screens must cover every member or add an else branch.
 */
package com.ixtatra.jesustoday.presentation.model

import kotlinx.serialization.Serializable

sealed interface Screens {
    @Serializable data object Splash : Screens

    @Serializable data object Home : Screens

    @Serializable data object Plans : Screens

    @Serializable data object PlansTextEpisode : Screens

    @Serializable data class PlansTextDays(val episodeId: Int) : Screens

    @Serializable data class PlansVideoHome(val planId: Int) : Screens

    @Serializable data object PlansVideoPrayer : Screens

    @Serializable data object PlansVideoReading : Screens

    @Serializable data object PlansVideoMessage : Screens

    @Serializable data class PlansAudioHome(val planId: Int) : Screens

    @Serializable data class PlansAudioEpisode(val episodeId: Int) : Screens

    @Serializable data class PlansAuthor(val authorId: Int) : Screens

    @Serializable data object Profile : Screens

    @Serializable data object ProfileRanking : Screens

    @Serializable data object ProfileLogin : Screens

    @Serializable data object ProfileHighlightedVerses : Screens

    @Serializable data object ProfileBibleVersions : Screens

    @Serializable data object ProfileAppLanguage : Screens

    @Serializable data object ProfileNotifications : Screens

    @Serializable data object ProfileKjaLicense : Screens

    @Serializable data object Subscription : Screens

    @Serializable data class Bible(val bookId: Int, val chapterId: Int, val verseId: Int) : Screens

    @Serializable data class BiblePicker(val pageRoute: Int) : Screens

    /**
     * bookId falls back to 1 when a caller omits it, so the cover opens on that book id by
     * default.
     */
    @Serializable data class BibleCover(val bookId: Int = 1) : Screens

    @Serializable data object BibleLegalNote : Screens

    /**
     * title is optional and stays null unless given, so consumers must handle a missing title.
     */
    @Serializable data class WebView(val url: String, val title: String? = null) : Screens

    @Serializable
    data class ShareVerse(
        val text: String,
        val reference: String,
        val version: String = "",
    ) : Screens

    @Serializable data object AdmHome : Screens

    @Serializable data object AdmRanking : Screens

    @Serializable
    data class PlansTextHome(
        val planId: Int,
        val episodeSize: Int,
    ) : Screens
}
