package repository

import com.ixtatra.feature.progress.general.domain.model.adm.ListRanking
import com.ixtatra.feature.progress.general.domain.model.userProperties.UserProgressEntity

/**
 * Reads every user's progress and reads and writes the ranking list.
 */
interface QuoteLocalConfig {
    suspend fun getAllUsersData(): Result<List<UserProgressEntity>>

    suspend fun getRanking(): Result<ListRanking>

    suspend fun updateDailyRetention(ranking: ListRanking): Result<Unit>
}
