/*
 * Loads one user's plan progress from a Firestore collection chosen by the plan type, keyed by the
 * signed-in user's id. Every failure, including a missing user or document, ends in a logged error
 * and an empty PlansProgress rather than an exception. Coroutine cancellation is the one exception
 * that is rethrown.
 */
package app.plans.data

import com.ixtatra.feature.progress.plans.data.model.PlanProgressType
import com.ixtatra.feature.progress.plans.domain.model.PlansProgress
import dev.gitlive.firebase.firestore.Source
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class FetchPlansProgressCoroutine(
    private val providers: ProviderHolder,
    private val planType: PlanProgressType,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): PlansProgress {
        val token = providers.authProvider.value.currentUser
        val collectionName: String = planType.collectionName

        // With no signed-in user, the error is logged and empty progress is returned without
        // touching the store.
        val userId: String = token?.uid
            ?: run {
                providers.logger.logError(
                    "GetPlansProgressDataSourceImpl",
                    Exception("user not authenticated")
                )
                return PlansProgress()
            }

        return try {
            val reference = providers
                .client
                .value
                .collection(collectionName)
                .document(userId)
            val document = reference.get(Source.DEFAULT)

            // The exception thrown here is caught by the general catch below, so the caller gets
            // empty progress and a log entry, not an error.
            if (!document.exists) {
                // Store an empty progress document, then report the missing data
                reference.set(PlansProgress())
                throw Exception("Data not found")
            }

            document.data<PlansProgress>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            providers.logger.logError(
                "GetPlansProgressDataSourceImpl",
                Exception("Failed to parse user data $collectionName: ${e.message}")
            )
            PlansProgress()
        }
    }
}
