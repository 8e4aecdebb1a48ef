package app.common.coroutines

import app.progress.plans.PlanProgressRepository
import com.ixtatra.feature.progress.plans.domain.model.MyPlan

/** The user's "my plans" list for PlanMainViewModel, kept in the local my-plans database. */
class PlansSyncRepository(
    val repository: PlanProgressRepository,
) {
    suspend fun saveMyPlan(plan: MyPlan): Result<Unit> = repository.getPlanProgress(plan)
}
