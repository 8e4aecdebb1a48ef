package app.continuation2

import com.ixtatra.feature.bible.domain.model.dailyVerse.DailyVerseModel

/** The daily verse served by the backend (GET getDailyVerse). */
interface DailyVerseRepository {
    suspend fun fetchDailyVerse(): DailyVerseModel
}
