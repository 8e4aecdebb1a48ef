/*
 * Handles screen events inside the view model by updating state and sending effects. Selecting a
 * video or an episode looks it up and stores it. Completing an episode records progress through
 * the use case only when that episode is not already in the state's progress list. Both completion
 * paths then reload progress via LoadProgress.
 */
package lanrito

import androidx.lifecycle.viewModelScope
import com.ixtatra.feature.progress.plans.domain.model.MediaPlansProgress
import kotlinx.coroutines.launch
import j6.LanriToViewModel
import app.settings.SingletonSupplier

suspend fun LanriToViewModel.handleProgressEvent(event: LanriToEvent) {
    val loadProgressEvent = LoadProgress
    when (val event2 = event) {
        is SelectVideo -> {
            val videoModelInVideoDetailsContent = event2.content?.let { content ->
                content.videoContent?.find { v -> v.id == event2.videoId }
            }
            // Falls back to loading the video when it is not part of the given content.
            val videoModel = videoModelInVideoDetailsContent ?: videoModelLoader.fetchVideo(event2.videoId)
            updateState { copy(video = videoModel) }
        }
        is SelectEpisode -> {
            val currentVideo = (currentState() as LanriToState).video
            // The episode is looked up in the selected video, so if there is no video or no match,
            // null is stored before effect 8 is sent.
            val currentPlan = currentVideo?.eps?.find { it.id == event2.episodeId }
            updateState { copy(episode = currentPlan) }
            sendEffect(SingletonSupplier(8))
        }
        is CompleteEpisode -> {
            val progressPlansList = (currentState() as LanriToState).progress
            // When no video is selected, id 0 is used for both the membership check and the load
            // call.
            val currentVideoId = (currentState() as LanriToState).video?.id ?: 0
            val currentMediaPlansProgress = MediaPlansProgress(currentVideoId, event2.episodeId)
            val mediaPlansProgressNotExist = currentMediaPlansProgress !in progressPlansList
            if (mediaPlansProgressNotExist) {
                val currentPlanId =
                    (currentState() as LanriToState).video?.id ?: 0
                val result = planProgressUseCase.loadProgressPage(currentPlanId, event2.episodeId)
                if (result.isSuccess) {
                    onEvent(loadProgressEvent)
                    // The effect is sent from a new coroutine, so it can run after this handler
                    // returns.
                    viewModelScope.launch {
                        sendEffect(SingletonSupplier(9))
                    }
                }
            } else {
                onEvent(loadProgressEvent)
            }
        }
        is LoadProgress -> {
            val mediaPlans = planProgressUseCase.loadLanriToProgress()
            updateState { copy(progress = mediaPlans) }
        }
    }
}
