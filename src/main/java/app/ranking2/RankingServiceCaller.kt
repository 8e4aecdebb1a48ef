/*
 * Forwards fetchRankings to RankingRepositoryImpl.getRanking; casting the injected service throws
 * if it is any other QuoteLocalConfig.
 */
package app.ranking2

import app.paging.coroutine.RankingRepositoryImpl
import repository.QuoteLocalConfig

class RankingServiceCaller(
    private val service: QuoteLocalConfig
) {
    suspend fun fetchRankings(): Result<Any?> {
        return (service as RankingRepositoryImpl).getRanking()
    }
}
