package app.progress.domain

import com.ixtatra.feature.progress.general.domain.model.adm.UserRanking
import com.ixtatra.feature.progress.general.domain.model.userProperties.UserProgressEntity

/**
 * The signed-in user's progress, their own ranking entry and the ranking list.
 */
interface QuoteNetworkConfig {
    suspend fun loadProfile(): Result<UserRanking?>

    suspend fun loadProgress(): Result<UserProgressEntity>

    suspend fun getRanking(): Result<List<UserRanking>>
}
