/*
 * Returns the daily verse. It serves the copy cached in the owner's remoteDataSource when that
 * copy was stored today; otherwise it fetches a new one from localDataSource and has the
 * repository cache it along with today's date.
 */
package app.bible.data

import com.ixtatra.feature.bible.domain.model.dailyVerse.DailyVerseModel
import time.format.CurrentDateFormatter

class DailyVerseLoader(
    private val owner: DailyVerseRepository,
) {
    public suspend fun load(): DailyVerseModel {
        val current_date = CurrentDateFormatter.currentDate();
        // The check compares strings against the formatted date, so any stored value other than
        // today's exact string counts as stale.
        if (!(owner.remoteDataSource.getLastUpdated() == current_date)) {
            val remoteDataSource = owner.localDataSource.fetchDailyVerse();
            // Storing today's date here lets later calls on the same day skip the fetch.
            owner.fetchAndCacheDailyVerse(remoteDataSource, current_date);
            return remoteDataSource;
        }
        val dailyVerse = owner.remoteDataSource.getDailyVerse();
        // An empty cached verse means nothing was stored yet, so fetch a fresh one
        if (dailyVerse == DailyVerseModel("", 0, 0, 0, 0)) {
            val localDataSource2 = owner.localDataSource.fetchDailyVerse();
            owner.fetchAndCacheDailyVerse(localDataSource2, current_date);
            return localDataSource2;
        }
        return dailyVerse;
    }
}
