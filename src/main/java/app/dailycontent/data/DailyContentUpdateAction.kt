/*
 * Replaces the signed-in user's stored daily-content history with the entity's entries plus one
 * new entry, keeping one entry per date. Any failure is caught into a failed Result and logged
 * instead of thrown, including having no current user.
 */
package app.dailycontent.data

import com.ixtatra.core.common.domain.model.unauthenticatedException
import com.ixtatra.feature.progress.general.domain.model.userProperties.UserProgressEntity
import com.ixtatra.feature.progress.general.domain.model.userProperties.dailyContent.DailyContentHistory

internal class DailyContentUpdateAction(
    private val repository: DailyContentRepositoryImpl,
    private val entity: UserProgressEntity,
    private val history: DailyContentHistory,
) {
    suspend operator fun invoke(): Result<Unit> {
        return runCatching {
            val user =
                repository.authProvider.currentUser
                    ?: throw unauthenticatedException
            val userProgressRef = repository.firestore.collection("userProgress").document(user.uid)
            // Entries whose historyDate equals the new entry's are dropped and the new one is
            // appended last. For example, dates A and B plus a new B are written as A, then the
            // new B.
            val finalHistory =
                buildList {
                    entity.dailyContentHistory
                        .filter { dailyContentHistory -> dailyContentHistory.historyDate != history.historyDate }
                        .forEach { dailyContentHistory -> add(dailyContentHistory) }
                    add(history)
                }.map { dailyContentHistory -> repository.historyToMap(dailyContentHistory) }
            val updateMap = mapOf("dailyContentHistory" to finalHistory)
            // Sends the whole list as the dailyContentHistory field, so the stored list is
            // replaced rather than appended to.
            userProgressRef.update(updateMap)
        }.onFailure { exception ->
            repository.logger.log(TAG, Exception("DailyContent update failure: ${exception.message}"))
        }
    }

    companion object {
        /**
         * Log entries carry the repository's class name, not this class's.
         */
        private const val TAG = "DailyContentRepositoryImpl"
    }
}
