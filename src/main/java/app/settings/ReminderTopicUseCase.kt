/*
 * Keeps Firebase Cloud Messaging topic subscriptions for daily verse reminders in step with
 * boolean flags in a Preferences DataStore, each flag keyed by the topic name itself. Every
 * subscribe or unsubscribe goes through one of two private helpers, which ask FirebaseMessaging to
 * change the subscription, then write true or false under that topic's key, and send any failure
 * to the logger and onError. The query methods read one DataStore snapshot, so they report only
 * what those helpers last wrote, with an absent key counting as false.
 */
package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.ixtatra.core.common.domain.model.Languages
import com.google.firebase.messaging.FirebaseMessaging
import app.profile.ContentKey
import logging.Logger
import kotlinx.coroutines.flow.first

class ReminderTopicUseCase(
    private val dataStore: DataStore<Preferences>,
    private val logger: Logger
) {

    /**
     * Errors are logged by the helper but otherwise dropped, since both callbacks are empty.
     */
    suspend fun unsubscribeEnglishVerses() = unsubscribeFromTopic(
        topic = "vesiculo-diario-ingles",
        onSuccess = {},
        onError = {}
    )

    suspend fun unsubscribeSpanishVerses() = unsubscribeFromTopic(
        topic = "vesiculo-diario-espanhol",
        onSuccess = {},
        onError = {}
    )

    /**
     * Portuguese reminders span three topics; each call has its own try, so a failure on one does
     * not stop the other two.
     */
    suspend fun unsubscribePortugueseVerses() {
        unsubscribeFromTopic(
            topic = "vesiculo-diario",
            onError = {},
            onSuccess = {}
        )
        unsubscribeFromTopic(
            topic = "morning-vesiculo-diario",
            onError = {},
            onSuccess = {}
        )
        unsubscribeFromTopic(
            topic = "evening-vesiculo-diario",
            onError = {},
            onSuccess = {}
        )
    }

    /**
     * Sets all three Portuguese flags, which the morning, evening and daily Portuguese queries
     * read back.
     */
    suspend fun subscribePortugueseTopics() {
        subscribeToTopic(
            topic = "vesiculo-diario",
            onSuccess = {},
            onError = {}
        )
        subscribeToTopic(
            topic = "morning-vesiculo-diario",
            onSuccess = {},
            onError = {}
        )
        subscribeToTopic(
            topic = "evening-vesiculo-diario",
            onSuccess = {},
            onError = {}
        )
    }

    /** The settings switches' form: the switch's key is stored under the topic name; a failure goes to onError. */
    suspend fun subscribeToTopic(topic: String, key: ContentKey, onError: (Throwable) -> Unit) =
        subscribeToTopic(topic = topic, onSuccess = {}, onError = onError)

    /**
     * The key argument is not read; the topic name alone picks the stored flag, which becomes
     * false.
     */
    suspend fun unsubscribeFromTopic(topic: String, key: ContentKey, onError: (Throwable) -> Unit) =
        unsubscribeFromTopic(topic = topic, onSuccess = {}, onError = onError)

    private suspend fun subscribeToTopic(
        topic: String,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit
    ) {
        try {
            // The returned Task is not awaited, so the catch sees only exceptions thrown by this
            // call itself.
            FirebaseMessaging.getInstance().subscribeToTopic(topic)
            // The flag is written only after the call above returns, so a thrown call leaves the
            // stored value unchanged.
            dataStore.edit { preferences ->
                preferences[booleanPreferencesKey(topic)] = true
            }
            onSuccess()
        } catch (throwable: Throwable) {
            // The throwable is wrapped in a new Exception before logging.
            logger.log("NotificationChannelUseCase", Exception(throwable))
            onError(throwable)
        }
    }

    suspend fun isMorningVerseReminderEnabled(): Boolean {
        // first() takes the current snapshot and stops collecting, so this reads once instead of
        // observing changes.
        return dataStore
            .data
            .first()
            .let { preferences ->
                preferences[booleanPreferencesKey("morning-vesiculo-diario")] ?: false
            }
    }

    suspend fun isEveningVerseReminderEnabled(): Boolean {
        return dataStore
            .data
            .first()
            .let { preferences ->
                preferences[booleanPreferencesKey("evening-vesiculo-diario")] ?: false
            }
    }

    suspend fun isDailyVerseReminderEnabled(language: Languages): Boolean {
        val preferences = dataStore
            .data
            .first()
        // Maps the language to its topic key, e.g. Languages.Spanish reads
        // "vesiculo-diario-espanhol"; any other language returns false without a key lookup.
        val flag = when (language) {
            is Languages.Spanish -> "vesiculo-diario-espanhol"
            is Languages.English -> "vesiculo-diario-ingles"
            is Languages.Portuguese -> "vesiculo-diario"
            else -> return false
        }
        // A topic never subscribed or unsubscribed here has no entry, so the result is false.
        return preferences[booleanPreferencesKey(flag)] ?: false
    }

    private suspend fun unsubscribeFromTopic(
        topic: String,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit
    ) {
        try {
            FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
            // Writes false rather than removing the key; both read as disabled in the queries
            // above.
            dataStore.edit { preferences ->
                preferences[booleanPreferencesKey(topic)] = false
            }
            onSuccess()
        } catch (throwable: Throwable) {
            logger.log("NotificationChannelUseCase", Exception(throwable))
            onError(throwable)
        }
    }
}
