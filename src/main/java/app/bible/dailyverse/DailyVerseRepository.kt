/*
 * Maps one snapshot of a Preferences DataStore into a DailyVerseModel, and reads the last-updated
 * string separately. Nothing here writes to the store, and each missing key falls back to an empty
 * string or zero.
 */
package app.bible.dailyverse

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.ixtatra.feature.bible.domain.model.dailyVerse.DailyVerseModel
import kotlinx.coroutines.flow.first

/** Reads the daily verse stored in a Preferences DataStore. */
class DailyVerseRepository(
    override val dataStore: DataStore<Preferences>
) : DailyVerseSource {

    /**
     * Key names and types must match the ones used when the daily verse is written.
     */
    companion object {
        private val DAILY_VERSE_TEXT = stringPreferencesKey("daily_verse_text")
        private val DAILY_VERSE_BOOK_ID = intPreferencesKey("daily_verse_book_id")
        private val DAILY_VERSE_CHAPTER_ID = intPreferencesKey("daily_verse_chapter_id")
        private val DAILY_VERSE_START = intPreferencesKey("daily_verse_start")
        private val DAILY_VERSE_END = intPreferencesKey("daily_verse_end")
        private val DAILY_VERSE_LAST_UPDATED = stringPreferencesKey("daily_verse_last_updated")
    }

    override suspend fun getDailyVerse(): DailyVerseModel {
        // first() takes the current snapshot and stops collecting, so the result does not follow
        // later updates.
        val preferences = dataStore.data.first()

        // For a store holding only the text, bookId, chapter, startVerse and endVerse all come
        // back as 0.
        return DailyVerseModel(
            verseText = preferences[DAILY_VERSE_TEXT].orEmpty(),
            bookId = preferences[DAILY_VERSE_BOOK_ID] ?: 0,
            chapter = preferences[DAILY_VERSE_CHAPTER_ID] ?: 0,
            startVerse = preferences[DAILY_VERSE_START] ?: 0,
            endVerse = preferences[DAILY_VERSE_END] ?: 0
        )
    }

    override suspend fun getLastUpdated(): String {
        // This is its own read, so it can see a newer snapshot than an earlier getDailyVerse call.
        val preferences = dataStore.data.first()
        return preferences[DAILY_VERSE_LAST_UPDATED].orEmpty()
    }
}
