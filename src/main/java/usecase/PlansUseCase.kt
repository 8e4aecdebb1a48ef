/*
 * Both calls go straight to the repository. loadPlans fetches TEXT_PLAN progress and keeps only
 * the planId, episodeId and dayId of each tracked entry.
 */
package usecase

import app.progress.plans.PlanProgressRepository
import com.ixtatra.feature.progress.plans.data.model.PlanProgressType
import com.ixtatra.feature.progress.plans.domain.model.TextPlansProgress

/** Text-plan progress for PlansViewModel: the concluded days and marking one more. */
class PlansUseCase(
    private val repository: PlanProgressRepository,
) {
    suspend fun loadPlans(): List<TextPlansProgress> =
        repository.getPlansProgress(PlanProgressType.TEXT_PLAN)
            .progressTrack
            .map { TextPlansProgress(it.planId, it.episodeId, it.dayId) }

    /**
     * dayId is passed as positionInDay, and epId as the repository's dayId.
     */
    suspend fun setDayConcluded(dayId: Int, epId: Int, planId: Int): Result<Unit> =
        repository.getTextPlanProgress(positionInDay = dayId, planId = planId, dayId = epId)
}
