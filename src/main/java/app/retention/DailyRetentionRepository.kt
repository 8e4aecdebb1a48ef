/*
 * Writes user progress fields to the signed-in user's userProgress Firestore document on the IO
 * dispatcher. Failures are returned as a Result instead of being thrown. The daily-retention write
 * is handed to DailyRetentionUpdate, which reads the auth and Firestore handles exposed here. The
 * access-level write runs inline.
 */
package app.retention

import app.domain.DailyRetentionStore
import logging.Logger
import com.ixtatra.core.common.domain.model.unauthenticatedException
import com.ixtatra.feature.progress.general.domain.model.userProperties.dailyRetention.DailyRetentionHistory
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.auth
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Atualiza [DailyRetentionHistory] no Firestore. */
class DailyRetentionRepository(
    internal val logger: Logger
) : DailyRetentionStore {
  /**
   * The lazy handles fetch the Firebase instances on first use, not at construction. They are
   * internal so DailyRetentionUpdate can reach them.
   */
  internal val sessionProvider = lazy { Firebase.auth }
  internal val progressProvider = lazy { Firebase.firestore }

  /**
   * DailyRetentionUpdate is the withContext block, and its Result is returned as is.
   */
  override suspend fun saveDailyRetention(history: DailyRetentionHistory): Result<Unit> =
      withContext(Dispatchers.IO, DailyRetentionUpdate(repository = this, history = history))

  /** Sets userAccessLevel in the signed-in user's userProgress document. */
  suspend fun saveAccessLevel(level: String): Result<Unit> = withContext(Dispatchers.IO) {
      runCatching {
          // With no signed-in user this throws, and runCatching turns the throw into a failed
          // Result.
          val userId = sessionProvider.value.currentUser?.uid ?: throw unauthenticatedException
          progressProvider.value.collection("userProgress").document(userId).update(mapOf("userAccessLevel" to level))
      }
  }
}
