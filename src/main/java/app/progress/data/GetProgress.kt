/*
 * Loads the signed-in user's progress from userProgress/<uid> and falls back to a default entity
 * when nothing is stored there. Any failure, including having no signed-in user, is logged and
 * returned as a failed Result.
 */
package app.progress.data

import com.ixtatra.core.common.domain.model.unauthenticatedException
import com.ixtatra.feature.progress.general.domain.model.userProperties.UserProgressEntity
import dev.gitlive.firebase.firestore.Source

class GetProgress(
    private val repository: GeneralProgressRepositoryImpl,
) {
    suspend operator fun invoke(): Result<UserProgressEntity> = runCatching {
        val source = repository.dataSource.value
        val user =
            source.currentUser
                ?: throw unauthenticatedException

        val userName = user.uid

        val userProgressRef =
            repository.database.value
                .collection("userProgress")
                .document(userName)

        val snapshot =
            userProgressRef.get(Source.DEFAULT)

        if (snapshot.exists) {
            val data = snapshot.data<UserProgressEntity>()
            // An empty userName makes the code call repository.updateUserName, but the entity
            // returned below still holds the empty name read here.
            if (data.userName.isEmpty()) {
                repository.updateUserName(user)
            }

            data
        } else {
            // The repository is asked to write the default document, and a newly built default is
            // returned instead of a re-read.
            repository.createUserProgressDefault()
            UserProgressEntity()
        }
    }.onFailure { e ->
        repository.logger.log(
            "GeneralProgressRepositoryImpl",
            Exception("getProgress failure: ${e.message}"),
        )
    }
}
