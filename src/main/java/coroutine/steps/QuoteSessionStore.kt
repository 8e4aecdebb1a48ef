package coroutine.steps

import app.dailycontent.domain.QuoteDetailsConfig
import com.ixtatra.feature.progress.general.domain.model.userProperties.UserProgressEntity
import com.ixtatra.feature.progress.general.domain.model.userProperties.dailyContent.DailyContentHistory
import time.format.CurrentDateFormatter

/**
 * Today's daily content (verse and quote) of the user, and marking either one concluded.
 */
class QuoteSessionStore(private val repository: QuoteDetailsConfig) {
    /** Today's entry of the history, or a fresh unconcluded one when there is none yet. */
    fun getContentHistory(entity: UserProgressEntity): DailyContentHistory {
        val today = CurrentDateFormatter.currentDate()
        return entity.dailyContentHistory.lastOrNull { it.historyDate == today }
            ?: DailyContentHistory(historyDate = today)
    }

    suspend fun concludeDailyVerse(entity: UserProgressEntity): Result<Unit> =
        repository.updateDailyContent(getContentHistory(entity).copy(wasDailyVerseConcluded = true), entity)

    suspend fun concludeDailyQuote(entity: UserProgressEntity): Result<Unit> =
        repository.updateDailyContent(getContentHistory(entity).copy(wasDailyQuoteConcluded = true), entity)
}
