/*
 * Saves one plan as a row in the local plans table and wraps the outcome in a Result. Any
 * throwable from the DAO cast, the entity build or the insert becomes a failure instead of
 * propagating.
 */
package app.plans.data

import androidx.room.util.performSuspending
import com.ixtatra.feature.progress.plans.data.model.MyPlanEntity
import com.ixtatra.feature.progress.plans.domain.model.MyPlan
import kotlinx.coroutines.CoroutineScope

internal class InsertMyPlanCoroutine(
    private val owner: MyPlansLocalDataSource,
    private val plan: MyPlan,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope): Result<Unit> {
        return try {
            val dao = owner.dao as MyPlanDaoImpl
            val entities = arrayOf(
                    MyPlanEntity(
                        planId = plan.planId,
                        contentType = plan.contentType,
                    )
                )
            // Room's helper runs the insert as a write, not read-only, inside a transaction.
            performSuspending(
                dao.database,
                false,
                true,
            ) { dao.insertAdapter.insert(it, entities) }
            Result.success(Unit)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
