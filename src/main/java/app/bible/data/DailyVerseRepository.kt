/*
 * Holds the two daily-verse sources and writes a fetched verse into the DataStore behind
 * remoteDataSource, so later loads can reuse it.
 */
package app.bible.data

import app.bible.dailyverse.DailyVerseSource as DailyVerseStore
import app.bible.dailyverse.SaveDailyVerseAction
import app.bible.dailyverse.SaveLastUpdatedAction
import app.continuation2.DailyVerseRepository as DailyVerseSource
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.ixtatra.feature.bible.domain.model.dailyVerse.DailyVerseModel

class DailyVerseRepository(
    val localDataSource: DailyVerseSource,
    val remoteDataSource: DailyVerseStore,
) : BibleAccessDao {
    /**
     * Writes the last-updated date first and the verse second, as two separate DataStore edits
     * that each commit on their own. If the second edit fails, the new date stays stored beside
     * the previous verse.
     */
    public suspend fun fetchAndCacheDailyVerse(dailyVerse: DailyVerseModel, lastUpdated: String) {
        remoteDataSource.dataStore.edit(SaveLastUpdatedAction(lastUpdated, null) as suspend (MutablePreferences) -> Unit)
        remoteDataSource.dataStore.edit(SaveDailyVerseAction(dailyVerse, null) as suspend (MutablePreferences) -> Unit)
    }
}
