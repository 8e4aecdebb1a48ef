/*
 * Appends one progress entry for the signed-in user to a document keyed by the user id, in the
 * collection chosen by the progress type. The current document is read first, its track is copied,
 * the new entry is added and the whole record is written back. Any failure, including a missing
 * user, comes back as a failed Result and is logged.
 */
package app.plans.data

import logging.Logger
import com.ixtatra.feature.progress.plans.data.model.PlanProgressType
import com.ixtatra.feature.progress.plans.domain.model.PlanPropertiesProgressTrack
import com.ixtatra.feature.progress.plans.domain.model.PlansProgress
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.auth
import dev.gitlive.firebase.firestore.Source
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SetPlansProgressDataSourceImpl(
    private val logger: Logger
): PlansCacheSource {
    private val authProvider by lazy {
        Firebase.auth
    }

    private val firestoreProvider by lazy {
        Firebase.firestore
    }

    override suspend fun savePlansProgress(
        totalSteps: Int,
        currentStep: Int,
        planId: Int,
        progressType: PlanProgressType
    ): Result<Unit> = withContext(Dispatchers.IO) {
        return@withContext try{
            // A missing user becomes an exception, so it takes the same failure path as storage
            // errors.
            val user = authProvider.currentUser ?: throw Exception("user not authenticated")
            val progressTrackRef = firestoreProvider.collection(progressType.collectionName)
                .document(user.uid)
            val currentProgress = progressTrackRef.get(Source.DEFAULT)
                .let { if (it.exists) it.data<PlansProgress>() else null }

            // Copying into a mutable list keeps earlier entries in their order and puts the new
            // one last.
            val newProgressTrack = currentProgress?.progressTrack.orEmpty().toMutableList()
            newProgressTrack.add(
                PlanPropertiesProgressTrack(
                    planId = planId,
                    episodeId = currentStep,
                    dayId = totalSteps
                )
            )
            val newPlanProgress = PlansProgress(
                progressTrack = newProgressTrack
            )
            progressTrackRef.set(newPlanProgress)
            Result.success(Unit)
        }catch (e: Throwable) {
            Result.failure(e)
        }.also { result ->
            result.onFailure {
                logger.logError(
                    tag = "SetPlansProgressDataSourceImpl",
                    throwable = Exception("Failed to retrieve current progress: ${it.message}}")
                )
            }
        }
    }
}
