package app.bible.dailyverse

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.ixtatra.feature.bible.domain.model.dailyVerse.DailyVerseModel

/** The daily verse kept on the device: the store itself, the verse and the day it was saved. */
interface DailyVerseSource {
    val dataStore: DataStore<Preferences>

    suspend fun getDailyVerse(): DailyVerseModel

    suspend fun getLastUpdated(): String
}
