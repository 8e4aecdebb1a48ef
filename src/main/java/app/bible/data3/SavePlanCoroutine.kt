/*
 * Hands the plan to planSyncRepository.saveMyPlan, suspending until it returns.
 */
package app.bible.data3

import com.ixtatra.feature.progress.plans.domain.model.MyPlan

internal suspend fun PlanMainViewModel.savePlanCoroutine(plan: MyPlan) {
    planSyncRepository.saveMyPlan(plan)
}
