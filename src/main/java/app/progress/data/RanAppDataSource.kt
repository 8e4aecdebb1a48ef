/*
 * Reads the current Firebase user and looks up that user's entry in the shared ranking document.
 */
package app.progress.data

import com.ixtatra.core.common.domain.model.unauthenticatedException
import com.ixtatra.feature.progress.general.domain.model.adm.ListRanking
import com.ixtatra.feature.progress.general.domain.model.adm.UserRanking
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.FirebaseUser
import dev.gitlive.firebase.auth.auth
import dev.gitlive.firebase.firestore.firestore

/**
 * The signed-in user, and their own entry of the ranking list (matched by email).
 */
class RanAppDataSource {
    val currentUser: FirebaseUser?
        get() = Firebase.auth.currentUser

    /**
     * Every failure, including having no signed-in user, becomes a failed Result. A success may
     * still hold null when no entry's email matches.
     */
    suspend fun loadProfile(): Result<UserRanking?> = runCatching {
        val user = currentUser ?: throw unauthenticatedException
        // Reads the whole rankingList document and scans it, and if emails repeat the first match
        // wins.
        Firebase.firestore.collection("ranking").document("rankingList").get()
            .data<ListRanking>().ranking.firstOrNull { it.userEmail == user.email }
    }
}
