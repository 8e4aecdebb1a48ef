/*
 * Coroutine body that writes continuousDays and lastDateUpdated into the user's userProgress
 * document as a nested dailyRetentionHistory map. Any error, including a missing user, is captured
 * in the returned Result and logged first.
 */
package app.retention

import com.ixtatra.core.common.domain.model.unauthenticatedException
import com.ixtatra.feature.progress.general.domain.model.userProperties.dailyRetention.DailyRetentionHistory
import kotlinx.coroutines.CoroutineScope

internal class DailyRetentionUpdate(
    private val repository: DailyRetentionRepository,
    private val history: DailyRetentionHistory
) : suspend (CoroutineScope) -> Result<Unit> {
    public override suspend operator fun invoke(scope: CoroutineScope): Result<Unit> {
        val result = runCatching {
            val userId = repository.sessionProvider.value.currentUser?.uid ?: throw unauthenticatedException
            val userProgressRef = repository.progressProvider.value.collection("userProgress").document(userId)
            // Firestore update with a map value replaces the whole dailyRetentionHistory field.
            // Any other keys stored under it are dropped.
            val update = mapOf(
                "dailyRetentionHistory" to mapOf(
                    "continuousDays" to history.continuousDays,
                    "lastDateUpdated" to history.lastDateUpdated
                )
            )
            userProgressRef.update(update)
        }
        // If the exception has no message, the log text reads "null".
        if (result.isFailure) {
            val message = result.exceptionOrNull()?.message
            repository.logger.logError(
                "CountAppOpenRepositoryImpl",
                Exception("DailyRetention update failure: $message")
            )
        }
        // The original failure is returned, not the wrapper Exception that was logged.
        return result
    }
}
