/*
 * Makes sure the signed-in user has a progress document at userProgress/<uid>, writing a default
 * UserProgressEntity only when a fetch finds none there. Any failure, including having no
 * signed-in user, is logged and returned as a failed Result.
 */
package app.progress.data

import com.ixtatra.core.common.domain.model.unauthenticatedException
import com.ixtatra.feature.progress.general.domain.model.userProperties.UserProgressEntity
import dev.gitlive.firebase.firestore.Source

class CreateUserProgressDefault(
    private val repository: GeneralProgressRepositoryImpl,
) {
    suspend operator fun invoke(): Result<Unit> = runCatching {
        val source = repository.dataSource.value
        val user =
            source.currentUser
                ?: throw unauthenticatedException

        val userName = user.uid

        val userProgressRef =
            repository.database.value
                .collection("userProgress")
                .document(userName)

        val snapshot = userProgressRef.get(Source.DEFAULT)
        // A document that already exists is left alone, so calling this again never resets stored
        // progress.
        if (!snapshot.exists) {
            val defaultUserProgress = UserProgressEntity()
            userProgressRef.set(defaultUserProgress)
        }
    }.onFailure { e ->
        repository.logger.log(
            "GeneralProgressRepositoryImpl",
            Exception("createUserProgressDefault failure: ${e.message}"),
        )
    }
}
