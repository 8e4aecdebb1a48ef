/*
 * Reads the video-plan progress from the repository and reduces it to plan and episode ids, and
 * also forwards paged progress requests to the repository unchanged.
 */
package app.data.sync

import app.progress.plans.PlanProgressRepository
import com.ixtatra.feature.progress.plans.data.model.PlanProgressType
import com.ixtatra.feature.progress.plans.domain.model.MediaPlansProgress

class PlanProgressUseCase(
    private val dataSource: PlanProgressRepository,
) {

    /**
     * Only the VIDEO_PLAN type is queried, and each progressTrack entry keeps just its planId and
     * episodeId, in track order.
     */
    suspend fun loadLanriToProgress(): List<MediaPlansProgress> {
        return dataSource
            .getPlansProgress(PlanProgressType.VIDEO_PLAN)
            .progressTrack
            .map { MediaPlansProgress(it.planId, it.episodeId) }
    }

    suspend fun loadProgressPage(page: Int, pageSize: Int) = dataSource.getVideoPlanProgress(page, pageSize)
}
