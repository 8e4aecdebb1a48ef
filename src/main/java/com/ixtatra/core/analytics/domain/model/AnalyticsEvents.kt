/*
 * Defines the app's analytics events as subclasses of AnalyticsEvent, collected inside one holder
 * object. Each event fixes an event name that repeats its type name. Events with no data are
 * singletons that carry only that name. Events with data are data classes that put their
 * constructor value into a parameter map under an upper-case key. Call sites build an event and
 * hand it to whatever consumes AnalyticsEvent; nothing in this file records or sends events.
 */
package com.ixtatra.core.analytics.domain.model

/**
 * Serves only as a namespace, so call sites write AnalyticsEvents.X; it holds no state and no
 * behaviour.
 */
object AnalyticsEvents {

    /**
     * The map is passed positionally after the named eventName, which Kotlin accepts only because
     * it sits in the second constructor parameter's position; reordering the base constructor's
     * parameters would break this call.
     */
    data class JT_HOME_ON_RECENT_CONTENT_CLICKED(val contentTitle: String) : AnalyticsEvent(
        eventName = "JT_HOME_ON_RECENT_CONTENT_CLICKED",
        mapOf("RECENT_CONTENT_TITLE" to contentTitle),
    )

    /**
     * A data object gets a toString equal to its own name and equality by identity, so the same
     * instance can be reused for every click.
     */
    data object JT_HOME_ON_SHARE_VERSE_CLICKED : AnalyticsEvent("JT_HOME_ON_SHARE_VERSE_CLICKED")

    data object JT_HOME_ON_SHARE_QUOTE_CLICKED : AnalyticsEvent("JT_HOME_ON_SHARE_QUOTE_CLICKED")
    data object JT_HOME_ON_INFO_DAILY_CLICKED : AnalyticsEvent("JT_HOME_ON_INFO_DAILY_CLICKED")
    data object JT_ON_COPY_VERSE_CLICKED : AnalyticsEvent("JT_ON_COPY_VERSE_CLICKED")
    data object JT_SUBSCRIPTION_BANNER_CLICKED :
        AnalyticsEvent("JT_SUBSCRIPTION_BANNER_CLICKED")

    data object JT_LOGIN_BANNER_CLICKED : AnalyticsEvent("JT_LOGIN_BANNER_CLICKED")

    data object JT_INSTAGRAM_BANNER_CLICKED : AnalyticsEvent("JT_INSTAGRAM_BANNER_CLICKED")
    data object JT_NOTIFICATION_CLICKED : AnalyticsEvent("JT_NOTIFICATION_CLICKED")


    data object JT_BIBLE_ON_BIBLE_VERSION_CLICKED :
        AnalyticsEvent("JT_BIBLE_ON_BIBLE_VERSION_CLICKED")

    /**
     * When bookId is null the map stays empty and only the name is recorded; for bookId = 5 the
     * parameters become {"BOOK_ID": 5L}, boxed as Any.
     */
    data class JT_BIBLE_ON_BOOK_SELECTED(val bookId: Long? = null) : AnalyticsEvent(
        eventName = "JT_BIBLE_ON_BOOK_SELECTED",
        parameters = mutableMapOf<String, Any>().apply { if (bookId != null) put("BOOK_ID", bookId) }
    )

    data object JT_BIBLE_ON_BOOK_SELECTOR_CLICKED :
        AnalyticsEvent("JT_BIBLE_ON_BOOK_SELECTOR_CLICKED")

    data object JT_BIBLE_ON_CHAPTER_SELECTOR_CLICKED :
        AnalyticsEvent("JT_BIBLE_ON_CHAPTER_SELECTOR_CLICKED")

    data object JT_BIBLE_ON_INITIALIZE_BOOK_CLICKED :
        AnalyticsEvent("JT_BIBLE_ON_INITIALIZE_BOOK_CLICKED")

    data object JT_BIBLE_ON_COPY_VERSE_CLICKED :
        AnalyticsEvent("JT_BIBLE_ON_COPY_VERSE_CLICKED")

    data object JT_BIBLE_ON_SHARE_VERSE_CLICKED :
        AnalyticsEvent("JT_BIBLE_ON_SHARE_VERSE_CLICKED")

    /**
     * The version string goes in unchanged under the VERSION key, which the profile version event
     * also uses.
     */
    data class JT_VERSION_DOWNLOAD_INITIALIZED(val version: String) :
        AnalyticsEvent("JT_VERSION_DOWNLOAD_INITIALIZED", mapOf("VERSION" to version))

    data class JT_VERSION_DOWNLOAD_CLICKED(val version: String) :
        AnalyticsEvent("JT_VERSION_DOWNLOAD_CLICKED", mapOf("VERSION" to version))

    /**
     * The text, audio and video plan events all use the PLAN_ID key, so only the event name tells
     * them apart.
     */
    data class JT_PLANS_ON_TEXT_PLAN_SELECTED(val planId: Long) :
        AnalyticsEvent("JT_PLANS_ON_TEXT_PLAN_SELECTED", mapOf("PLAN_ID" to planId))

    data class JT_PLANS_ON_AUDIO_PLAN_SELECTED(val planId: Long) :
        AnalyticsEvent("JT_PLANS_ON_AUDIO_PLAN_SELECTED", mapOf("PLAN_ID" to planId))

    data class JT_PLANS_ON_VIDEO_PLAN_SELECTED(val planId: Long) :
        AnalyticsEvent("JT_PLANS_ON_VIDEO_PLAN_SELECTED", mapOf("PLAN_ID" to planId))
    data object JT_PLANS_ON_UNLOCKED_CLICKED : AnalyticsEvent("JT_PLANS_ON_UNLOCKED_CLICKED")
    /**
     * Keyed by DAY_ID rather than PLAN_ID, so the plan the day belongs to is not part of this
     * event.
     */
    data class JT_PLANS_ON_DAY_IN_TEXT_PLAN_CLICKED(val dayId: Long) : AnalyticsEvent(
        "JT_PLANS_ON_DAY_IN_TEXT_PLAN_CLICKED",
        mapOf("DAY_ID" to dayId)
    )

    /**
     * Video starts are keyed by plan, while the finalize and episode events below are keyed by
     * EPISODE_ID.
     */
    data class JT_VIDEO_INITIALIZE_CLICKED(val planId: Long) :
        AnalyticsEvent("JT_VIDEO_INITIALIZE_CLICKED", mapOf("PLAN_ID" to planId))

    data class JT_VIDEO_FINALIZE_CLICKED(val episodeId: Long) :
        AnalyticsEvent("JT_VIDEO_FINALIZE_CLICKED", mapOf("EPISODE_ID" to episodeId))

    data class JT_VIDEO_EPISODE_CLICKED(val episodeId: Long) :
        AnalyticsEvent("JT_VIDEO_EPISODE_CLICKED", mapOf("EPISODE_ID" to episodeId))

    data object JT_READER_SHARE_CLICKED : AnalyticsEvent("JT_READER_SHARE_CLICKED")

    data object JT_READER_PICKER_CLICKED : AnalyticsEvent("JT_READER_PICKER_CLICKED")

    data object JT_READER_KJA_CLICKED : AnalyticsEvent("JT_READER_KJA_CLICKED")

    data object JT_READER_VERSION_CLICKED : AnalyticsEvent("JT_READER_VERSION_CLICKED")

    /**
     * Follows the same key scheme as the video events: PLAN_ID on start, EPISODE_ID on finalize
     * and episode.
     */
    data class JT_AUDIO_INITIALIZE_CLICKED(val planId: Long) :
        AnalyticsEvent("JT_AUDIO_INITIALIZE_CLICKED", mapOf("PLAN_ID" to planId))

    data class JT_AUDIO_FINALIZE_CLICKED(val episodeId: Long) :
        AnalyticsEvent("JT_AUDIO_FINALIZE_CLICKED", mapOf("EPISODE_ID" to episodeId))

    data class JT_AUDIO_EPISODE_CLICKED(val episodeId: Long) :
        AnalyticsEvent("JT_AUDIO_EPISODE_CLICKED", mapOf("EPISODE_ID" to episodeId))

    data class JT_TEXT_INITIALIZE_CLICKED(val planId: Long) :
        AnalyticsEvent("JT_TEXT_INITIALIZE_CLICKED", mapOf("PLAN_ID" to planId))


    /**
     * Unlike the audio and video finalize events, this one carries PLAN_ID instead of an episode
     * id.
     */
    data class JT_TEXT_FINALIZE_CLICKED(val planId: Long) :
        AnalyticsEvent("JT_TEXT_FINALIZE_CLICKED", mapOf("PLAN_ID" to planId))

    data object JT_PROFILE_GO_TO_KJA_CLICKED : AnalyticsEvent("JT_PROFILE_GO_TO_KJA_CLICKED")

    /**
     * isEnabled is a String, so the value is recorded as text in whatever form the caller passes;
     * the morning and night variants below share the IS_ENABLED key.
     */
    data class JT_PROFILE_DAILY_NOTIFICATION_CLICKED(val isEnabled: String) :
        AnalyticsEvent("JT_PROFILE_DAILY_NOTIFICATION_CLICKED", mapOf("IS_ENABLED" to isEnabled))

    data class JT_PROFILE_MORNING_NOTIFICATION_CLICKED(val isEnabled: String) :
        AnalyticsEvent("JT_PROFILE_MORNING_NOTIFICATION_CLICKED", mapOf("IS_ENABLED" to isEnabled))

    data class JT_PROFILE_NIGHT_NOTIFICATION_CLICKED(val isEnabled: String) :
        AnalyticsEvent("JT_PROFILE_NIGHT_NOTIFICATION_CLICKED", mapOf("IS_ENABLED" to isEnabled))

    data class JT_PROFILE_ON_VERSION_SELECTED(val version: String) :
        AnalyticsEvent("JT_PROFILE_ON_VERSION_SELECTED", mapOf("VERSION" to version))

    data class JT_PROFILE_ON_LANGUAGE_SELECTED(val language: String) :
        AnalyticsEvent("JT_PROFILE_ON_LANGUAGE_SELECTED", mapOf("LANGUAGE" to language))

    /**
     * The duration is whatever the caller measured, stored as a Long under MILLISECONDS with no
     * unit conversion here.
     */
    data class JT_SPLASH_TIME(val milliseconds: Long) :
        AnalyticsEvent("JT_SPLASH_TIME", mapOf("MILLISECONDS" to milliseconds))

    /**
     * Stars are stored as a Long with no range check, so any value the caller passes is recorded.
     */
    data class JT_RATING_STAR_SELECTED(val stars: Long) :
        AnalyticsEvent("JT_RATING_STAR_SELECTED", mapOf("STARS" to stars))

    /**
     * The origin string is recorded as given, which lets one event name cover shares from several
     * screens.
     */
    data class JT_CONTENT_SHARE_CLICKED(val origin: String) :
        AnalyticsEvent("JT_CONTENT_SHARE_CLICKED", mapOf("ORIGIN" to origin))

    data object JT_PROFILE_ON_KJA_CLICKED : AnalyticsEvent("JT_PROFILE_ON_KJA_CLICKED")

    data object JT_PROFILE_ON_EMAIL_CLICKED : AnalyticsEvent("JT_PROFILE_ON_EMAIL_CLICKED")

    data object JT_PROFILE_ON_RATING_CLICKED : AnalyticsEvent("JT_PROFILE_ON_RATING_CLICKED")

    data object JT_PROFILE_NOTIFICATION_CLICKED :
        AnalyticsEvent("JT_PROFILE_NOTIFICATION_CLICKED")

    data object JT_PROFILE_LOGIN_CLICKED :
        AnalyticsEvent("JT_PROFILE_LOGIN_CLICKED")

    data object JT_PROFILE_HIGHLIGHTED_CLICKED :
        AnalyticsEvent("JT_PROFILE_HIGHLIGHTED_CLICKED")

    data object JT_PROFILE_RANKING_CLICKED : AnalyticsEvent("JT_PROFILE_RANKING_CLICKED")

    data object JT_PROFILE_ON_VERSION_CLICKED : AnalyticsEvent("JT_PROFILE_ON_VERSION_CLICKED")

    data object JT_PROFILE_ON_LANGUAGE_CLICKED : AnalyticsEvent("JT_PROFILE_ON_LANGUAGE_CLICKED")

    data object JT_PROFILE_ON_INSTAGRAM_CLICKED : AnalyticsEvent("JT_PROFILE_ON_INSTAGRAM_CLICKED")

    data object JT_PROFILE_ON_FACEBOOK_CLICKED : AnalyticsEvent("JT_PROFILE_ON_FACEBOOK_CLICKED")

    data object JT_ON_LEGAL_NOTE_CLICKED : AnalyticsEvent("JT_ON_LEGAL_NOTE_CLICKED")

    /**
     * The rating dialog events lack the JT_ prefix used by most names, so filters on that prefix
     * will not match them.
     */
    data object DIALOG_RATE_LIKE_CLICKED : AnalyticsEvent("DIALOG_RATE_LIKE_CLICKED")

    data object DIALOG_RATE_VIEWED : AnalyticsEvent("DIALOG_RATE_VIEWED")

    data object DIALOG_RATE_DISMISS_CLICKED : AnalyticsEvent("DIALOG_RATE_DISMISS_CLICKED")

    data object DIALOG_RATE_DISLIKE_CLICKED : AnalyticsEvent("DIALOG_RATE_DISLIKE_CLICKED")

    data object JT_VIDEO_CONTINUE_READING_CLICKED : AnalyticsEvent("JT_VIDEO_CONTINUE_READING_CLICKED")
    data object JT_VIDEO_CONTINUE_MESSAGE_CLICKED : AnalyticsEvent("JT_VIDEO_CONTINUE_MESSAGE_CLICKED")

    /**
     * These two names also lack the JT_ prefix; they are separate singletons for the allow and
     * not-allow choices rather than one event with a flag.
     */
    data object NOTIFICATIONS_ALLOW_CLICKED : AnalyticsEvent("NOTIFICATIONS_ALLOW_CLICKED")

    data object NOTIFICATIONS_NOTALLOW_CLICKED : AnalyticsEvent("NOTIFICATIONS_NOTALLOW_CLICKED")


}
