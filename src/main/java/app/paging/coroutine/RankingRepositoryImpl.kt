/*
 * Reads and updates ranking data in Firestore for the signed-in user. Each suspend method moves to
 * Dispatchers.IO and checks that a Firebase Auth user exists. It then runs its Firestore call
 * inside runCatching and logs any failure before returning it as a Result. getRanking and
 * updateDailyRetention share one document, "rankingList" in "ranking".
 */
package app.paging.coroutine

import com.ixtatra.feature.progress.general.domain.model.adm.ListRanking
import com.ixtatra.feature.progress.general.domain.model.userProperties.UserProgressEntity
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.auth
import dev.gitlive.firebase.firestore.Source
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger
import repository.QuoteLocalConfig

class RankingRepositoryImpl(
    private val logger: Logger,
) : QuoteLocalConfig {
    /**
     * Both clients are lazy, so Firebase is touched only when a method first runs.
     */
    private val authProvider by lazy { Firebase.auth }
    private val firestore by lazy { Firebase.firestore }

    /**
     * Maps every document of "userProgress" to UserProgressEntity, and an empty collection gives
     * an empty list. An exception while mapping any one document fails the whole call.
     */
    override suspend fun getAllUsersData(): Result<List<UserProgressEntity>> {
        return withContext(Dispatchers.IO) {
            runCatching {
                // When no one is signed in this throws, so the Result is a failure and Firestore
                // is never queried.
                val authId =
                    authProvider.currentUser ?: throw com.ixtatra.core.common.domain.model
                        .getUnauthenticatedException()

                val list =
                    firestore
                        .collection("userProgress")
                        .get(Source.DEFAULT)
                        .documents
                        .map { it.data<UserProgressEntity>() }

                list
            }.onFailure { logger.logError("RankingRepositoryImpl", Exception("Failed to getAllUsersData : ${it.message}")) }
        }
    }

    override suspend fun getRanking(): Result<ListRanking> {
        return withContext(Dispatchers.IO) {
            runCatching {
                val authId = authProvider.currentUser
                if (authId == null) {
                    throw com.ixtatra.core.common.domain.model
                        .getUnauthenticatedException()
                }

                val ranking =
                    firestore
                        .collection("ranking")
                        .document("rankingList")
                        .get(Source.DEFAULT)
                        .data<ListRanking>()

                return@runCatching ranking
            }.onFailure { logger.logError("RankingRepositoryImpl", Exception("Failed to getRanking : ${it.message}")) }
        }
    }

    /**
     * update writes only the "ranking" field and keeps the other fields of rankingList. It fails
     * if that document does not exist.
     */
    override suspend fun updateDailyRetention(ranking: ListRanking): Result<Unit> {
        return withContext(Dispatchers.IO) {
            runCatching {
                val authId = authProvider.currentUser
                if (authId == null) {
                    throw com.ixtatra.core.common.domain.model
                        .getUnauthenticatedException()
                }

                firestore
                    .collection("ranking")
                    .document("rankingList")
                    .update(mapOf("ranking" to ranking.ranking))
            }.onFailure { logger.logError("RankingRepositoryImpl", Exception("DailyRetention update failure : ${it.message}")) }
        }
    }
}
