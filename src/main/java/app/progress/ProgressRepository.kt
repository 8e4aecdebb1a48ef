package app.progress

import app.progress.domain.QuoteNetworkConfig

/**
 * The profile's reads of progress and ranking, handed on to the general progress repository.
 */
class ProgressRepository(private val repository: QuoteNetworkConfig) {
    suspend fun getUserProgress() = repository.loadProgress()

    suspend fun getUserRanking() = repository.loadProfile()

    suspend fun getUserProgressList() = repository.getRanking()
}
