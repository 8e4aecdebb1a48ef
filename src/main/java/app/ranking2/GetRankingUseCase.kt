/*
 * Builds a numbered user ranking from the repository's user data, stores it through
 * updateDailyRetention, and returns it only if both calls succeed. Either failure is returned with
 * its exception, or with a plain Exception if it carries none. The service must be a
 * RankingRepositoryImpl or the casts throw.
 */
package app.ranking2

import app.paging.coroutine.RankingRepositoryImpl
import repository.QuoteLocalConfig
import com.ixtatra.feature.progress.general.domain.model.adm.ListRanking
import com.ixtatra.feature.progress.general.domain.model.adm.UserRanking
import com.ixtatra.feature.progress.general.domain.model.userProperties.UserProgressEntity

class GetRankingUseCase(
    private val service: QuoteLocalConfig
) {
    suspend operator fun invoke(): Result<ListRanking> {
        val usersDataResult = (service as RankingRepositoryImpl).getAllUsersData()

        val users = usersDataResult.getOrNull()
            ?: return Result.failure(usersDataResult.exceptionOrNull() ?: Exception())

        // Sort the users, then number them from 1 in that order
        val ranking = ArrayList(
            users.sortedWith(
                compareBy<UserProgressEntity>(
                    { user -> -user.userGrains },
                    { user -> -user.dailyRetentionHistory.continuousDays },
                    { user -> user.dailyContentHistory.size }
                )
            )
        ).mapIndexed { index, user ->
                UserRanking(
                    position = index + 1,
                    userEmail = user.userEmail,
                    userName = user.userName.ifEmpty { user.userEmail.split("@").firstOrNull() ?: "unknown" }
                )
            }
        
        // Positions are 1-based in sorted order: more grains first, then more continuous days,
        // then fewer dailyContentHistory entries. The stable sort keeps input order on full ties,
        // and an empty name falls back to the email text before '@', or the whole email if it has
        // no '@'.
        val listRanking = ListRanking(ranking)
        
        // The ranking is stored before it is returned, so a failed update discards it.
        val updateResult = (service as RankingRepositoryImpl).updateDailyRetention(listRanking)
        if (updateResult.isFailure) {
            return Result.failure(updateResult.exceptionOrNull() ?: Exception())
        }
        
        return Result.success(listRanking)
    }
}
