/*
 * Reads audio-plan progress from PlanProgressRepository for the media side.
 */
package app.bible.suspend

import com.ixtatra.feature.progress.plans.data.model.PlanProgressType
import com.ixtatra.feature.progress.plans.domain.model.MediaPlansProgress
import app.progress.plans.PlanProgressRepository

internal class MediaPlansProgressRepository(
    private val repository: PlanProgressRepository
) {
    /**
     * Fetches AUDIO_PLAN progress and keeps only each track's planId and episodeId, in track
     * order.
     */
    suspend fun getMediaPlansProgress(): List<MediaPlansProgress> {
        val plansProgress = repository.getPlansProgress(PlanProgressType.AUDIO_PLAN)
        return plansProgress.progressTrack.map { track ->
            MediaPlansProgress(track.planId, track.episodeId)
        }
    }

    /**
     * Passes paging straight through to getAudioPlanProgress.
     */
    suspend fun getMediaPlansPage(
        page: Int,
        size: Int
    ) = repository.getAudioPlanProgress(page, size)
}
