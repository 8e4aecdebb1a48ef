package app.bible.data

import app.bible.dailyverse.DailyVerseStore
import app.bible.dailyverse.SaveDailyVerseAction
import app.bible.dailyverse.SaveLastUpdatedAction
import app.bible.dailyverse.DailyVerseSource
import com.ixtatra.feature.bible.domain.model.dailyVerse.DailyVerseModel

class DailyVerseRepository(
    val localDataSource: DailyVerseSource,
    val remoteDataSource: DailyVerseStore,
) : BibleAccessDao {
    /**
     * The date and the verse are written in two separate edits, not one transaction.
     */
    public suspend fun fetchAndCacheDailyVerse(dailyVerse: DailyVerseModel, lastUpdated: String) {
        // The date is stored first, so the verse write happens only after the date edit returns.
        ResourceSets.edit(remoteDataSource.dataStore, SaveLastUpdatedAction(lastUpdated));
        ResourceSets.edit(remoteDataSource.dataStore, SaveDailyVerseAction(dailyVerse));
    }
}
