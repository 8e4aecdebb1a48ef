/*
 * Writes a user's daily-content history to Firestore by handing the work to
 * DailyContentUpdateAction on the IO dispatcher. The action reads this class's auth and Firestore
 * handles, logger and historyToMap, which is why they are internal rather than private.
 * historyToMap fixes the three field names under which each history entry is stored.
 */
package app.dailycontent.data

import logging.Logger
import app.dailycontent.domain.QuoteDetailsConfig
import com.ixtatra.feature.progress.general.domain.model.userProperties.UserProgressEntity
import com.ixtatra.feature.progress.general.domain.model.userProperties.dailyContent.DailyContentHistory
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.auth
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DailyContentRepositoryImpl(
    internal val logger: Logger,
) : QuoteDetailsConfig {
    /**
     * Both handles are created on first access, so constructing the repository does not touch
     * Firebase.
     */
    internal val authProvider by lazy { Firebase.auth }
    internal val firestore by lazy { Firebase.firestore }

    override suspend fun updateDailyContent(
        history: DailyContentHistory,
        entity: UserProgressEntity,
    ): Result<Unit> = withContext(Dispatchers.IO) {
        DailyContentUpdateAction(this@DailyContentRepositoryImpl, entity, history).invoke()
    }

    internal fun historyToMap(historyList: DailyContentHistory): Map<String, Any?> {
        return mapOf(
            "historyDate" to historyList.historyDate,
            "wasDailyQuoteConcluded" to historyList.wasDailyQuoteConcluded,
            "wasDailyVerseConcluded" to historyList.wasDailyVerseConcluded,
        )
    }
}
