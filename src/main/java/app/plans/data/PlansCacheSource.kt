package app.plans.data

import com.ixtatra.feature.progress.plans.data.model.PlanProgressType

/**
 * Saves the progress of one plan of the given type; the implementation names the first two
 * totalSteps and currentStep (stored as the track's dayId and episodeId).
 */
interface PlansCacheSource {
    suspend fun savePlansProgress(
        positionInDay: Int,
        dayId: Int,
        planId: Int,
        planType: PlanProgressType
    ): Result<Unit>
}
