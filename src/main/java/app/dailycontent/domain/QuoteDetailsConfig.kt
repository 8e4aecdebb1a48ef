package app.dailycontent.domain

import com.ixtatra.feature.progress.general.domain.model.userProperties.UserProgressEntity
import com.ixtatra.feature.progress.general.domain.model.userProperties.dailyContent.DailyContentHistory

/**
 * Stores the user's daily content (verse and quote) history.
 */
interface QuoteDetailsConfig {
    suspend fun updateDailyContent(history: DailyContentHistory, entity: UserProgressEntity): Result<Unit>
}
