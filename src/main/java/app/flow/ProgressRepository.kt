/*
 * Deletes the signed-in user's documents from five Firestore collections concurrently, then
 * deletes the Firebase Auth account, and returns the outcome as a Result instead of throwing.
 */
package app.flow

import com.ixtatra.core.common.domain.model.ExceptionsKt.getUnauthenticatedException
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.auth
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

class ProgressRepository : ProgressSync {

    private val authProvider by lazy { Firebase.auth }
    private val database by lazy { Firebase.firestore }

    // Removes every stored record of the signed-in user, then deletes the account itself.
    override suspend fun sync(): Result<Unit> {
        return withContext(Dispatchers.IO) {
            runCatching {
                // With no signed-in user this throws at once, so no document is touched and the
                // Result is a failure.
                val account = authProvider.currentUser ?: throw getUnauthenticatedException()
                val userId = account.uid

                // The scope returns only when every launched delete has finished; if one throws,
                // the others are cancelled and the error leaves the scope.
                coroutineScope {
                    val jobList = listOf(
                        launch { database.collection("users").document(userId).delete() },
                        launch { database.collection("userProgress").document(userId).delete() },
                        launch { database.collection("audioPlansProgress").document(userId).delete() },
                        launch { database.collection("textPlansProgress").document(userId).delete() },
                        launch { database.collection("lanriToProgress").document(userId).delete() },
                    )
                    jobList.joinAll()
                }

                // This step is reached only after all document deletes succeed; if it throws,
                // runCatching turns that into a failure as well.
                account.delete()
            }
        }
    }
}
