/*
 * Reads and writes a user's progress and the shared ranking in Firestore, behind the
 * QuoteNetworkConfig interface. The Firestore instance and RanAppDataSource are each built once,
 * on first use, and shared by every method. loadProfile, loadProgress and getRanking run their
 * work on Dispatchers.IO and return a Result. Progress loading and default creation are handed to
 * GetProgress and CreateUserProgressDefault, which receive this repository itself.
 */
package app.progress.data

import logging.Logger
import app.progress.domain.QuoteNetworkConfig
import com.ixtatra.core.common.domain.model.unauthenticatedException
import com.ixtatra.feature.progress.general.domain.model.adm.ListRanking
import com.ixtatra.feature.progress.general.domain.model.adm.UserRanking as UserRan
import com.ixtatra.feature.progress.general.domain.model.userProperties.UserProgressEntity as GeneralProgress
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.FirebaseUser
import dev.gitlive.firebase.auth.auth
import dev.gitlive.firebase.firestore.FirebaseFirestore
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GeneralProgressRepositoryImpl(
    val logger: Logger
) : QuoteNetworkConfig {
    /**
     * Nothing is constructed until the first .value access, and the dataSource and database
     * getters expose the Lazy wrappers, not the instances.
     */
    private val lazyDataSource: Lazy<RanAppDataSource> =
        lazy {
            RanAppDataSource()
        }

    private val lazyDatabase: Lazy<FirebaseFirestore> =
        lazy {
            Firebase.firestore
        }

    /** The auth source and the database, as GetProgress and CreateUserProgressDefault read them. */
    val dataSource get() = lazyDataSource
    val database get() = lazyDatabase

    suspend fun createUserProgressDefault() = CreateUserProgressDefault(this)()


    suspend fun updateUserName(user: FirebaseUser) {
        val userId = user.uid

        // Each user's progress document is keyed by their auth uid in the "userProgress"
        // collection.
        val userDocument = lazyDatabase.value
            .collection("userProgress")
            .document(userId)


        val userName: String? = user.displayName
        val userEmail: String? = user.email
        val userUrlPhoto: String? = user.photoURL

        // Map of the fields to be updated
        val data = mapOf(
            "userName" to userName,
            "userEmail" to userEmail,
            "userUrlPhoto" to userUrlPhoto
        )

        // update changes only these fields and keeps the rest of the document; null profile
        // values are stored as null.
        userDocument.update(data)
    }

    override suspend fun loadProfile(): Result<UserRan?> =
        withContext(Dispatchers.IO) { lazyDataSource.value.loadProfile() }

    override suspend fun loadProgress(): Result<GeneralProgress> =
        withContext(Dispatchers.IO) { GetProgress(this@GeneralProgressRepositoryImpl)() }

    override suspend fun getRanking(): Result<List<UserRan>> =
        withContext(Dispatchers.IO) {
            // runCatching turns any thrown exception, including the unauthenticated one, into a
            // failed Result; onFailure only logs the message and returns the same Result
            // unchanged.
            runCatching {
                val userOrNull = Firebase.auth.currentUser
                // The ranking document is shared, but reading it still requires a signed-in user.
                if (userOrNull == null) {
                    throw unauthenticatedException
                }

                // The whole ranking is one document, "rankingList" in "ranking", decoded as
                // ListRanking with the list in its ranking field.
                val ranList = lazyDatabase.value
                    .collection("ranking")
                    .document("rankingList")
                    .get()
                    .let { document ->
                        document.data<ListRanking>().ranking
                    }

                ranList
            }
                .onFailure { e -> logger.logError("GeneralProgressRepositoryImpl", Exception("getRanking failure: ${e.message}")) }
        }
}
