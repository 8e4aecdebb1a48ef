package app.domain

import com.ixtatra.feature.progress.general.domain.model.userProperties.dailyRetention.DailyRetentionHistory

/**
 * Saves the user's daily retention (streak) history.
 */
interface DailyRetentionStore {
    suspend fun saveDailyRetention(history: DailyRetentionHistory): Result<Unit>
}
