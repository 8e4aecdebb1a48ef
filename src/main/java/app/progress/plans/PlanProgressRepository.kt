/*
 * Reads plan progress and saves per-day progress for audio, text and video plans. Reading runs
 * FetchPlansProgressCoroutine on the IO dispatcher. Saving goes to remoteSource.savePlansProgress
 * with the plan type fixed by the method called. Storing a whole plan goes to the local converter.
 */
package app.progress.plans

import app.plans.data.MyPlansLocalDataSource
import app.plans.data.PlansCacheSource
import app.plans.data.PlansRepositoryConfig
import app.plans.data.FetchPlansProgressCoroutine
import app.plans.data.ProviderHolder
import com.ixtatra.feature.progress.plans.domain.model.PlansProgress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.ixtatra.feature.progress.plans.data.model.PlanProgressType
import com.ixtatra.feature.progress.plans.domain.model.MyPlan

class PlanProgressRepository(
    private val service: PlansRepositoryConfig,
    private val remoteSource: PlansCacheSource,
    val converter: MyPlansLocalDataSource
) {
    /**
     * Casts service to ProviderHolder, so a config that is not also a ProviderHolder throws
     * ClassCastException here.
     */
    suspend fun getPlansProgress(planType: PlanProgressType): PlansProgress = withContext(Dispatchers.IO) {
        FetchPlansProgressCoroutine(service as ProviderHolder, planType).invoke(this)
    }

    /**
     * Audio and video days always save positionInDay -1; only getTextPlanProgress passes a
     * caller-given position, e.g. planId 3, dayId 5 saves (-1, 3, 5, AUDIO_PLAN).
     */
    suspend fun getAudioPlanProgress(planId: Int, dayId: Int): Result<Unit> {
        return remoteSource.savePlansProgress(
            positionInDay = -1,
            planId = planId,
            dayId = dayId,
            planType = PlanProgressType.AUDIO_PLAN
        )
    }

    /**
     * Inserts the plan through the local source; the result comes straight from insertMyPlan.
     */
    suspend fun getPlanProgress(plan: MyPlan): Result<Unit> {
        return converter.insertMyPlan(plan)
    }

    /**
     * No range check is made: any Int, including -1, reaches savePlansProgress as given.
     */
    suspend fun getTextPlanProgress(positionInDay: Int, planId: Int, dayId: Int): Result<Unit> {
        return remoteSource.savePlansProgress(
            positionInDay = positionInDay,
            planId = planId,
            dayId = dayId,
            planType = PlanProgressType.TEXT_PLAN
        )
    }

    suspend fun getVideoPlanProgress(planId: Int, dayId: Int): Result<Unit> {
        return remoteSource.savePlansProgress(
            positionInDay = -1,
            planId = planId,
            dayId = dayId,
            planType = PlanProgressType.VIDEO_PLAN
        )
    }
}
