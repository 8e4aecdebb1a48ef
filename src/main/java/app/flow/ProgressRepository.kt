package app.flow

import com.ixtatra.core.common.domain.model.getUnauthenticatedException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

class ProgressRepository : ProgressSync {

    private val authProvider by lazy { AuthService() }
    private val database by lazy { DatabaseService() }

    // Removes every stored record of the signed-in user, then deletes the account itself.
    override suspend fun sync(): Result<Unit> {
        return withContext(Dispatchers.IO) {
            runCatching {
                // With no signed-in user, the result is a failure with the unauthenticated
                // exception and nothing is deleted.
                val account = authProvider.current() ?: throw getUnauthenticatedException()
                val userId = account.id

                // All five collections are deleted concurrently under the same user id, as
                // children of this scope.
                val jobList = listOf(
                    launch { database.collection("users").child(userId).delete() },
                    launch { database.collection("userProgress").child(userId).delete() },
                    launch { database.collection("audioPlansProgress").child(userId).delete() },
                    launch { database.collection("textPlansProgress").child(userId).delete() },
                    launch { database.collection("lanriToProgress").child(userId).delete() },
                )
                jobList.joinAll()

                // Runs only after joinAll, so the account is deleted last.
                account.user.delete().await()
            }
        }
    }
}
