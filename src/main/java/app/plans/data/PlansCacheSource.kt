package app.plans.data

import com.ixtatra.feature.progress.plans.data.model.PlanProgressType

/**
 * Saves the progress of one plan of the given type.
 */
interface PlansCacheSource {
    suspend fun savePlansProgress(
        totalSteps: Int,
        currentStep: Int,
        planId: Int,
        progressType: PlanProgressType
    ): Result<Unit>
}
