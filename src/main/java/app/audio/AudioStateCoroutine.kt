/*
 * Handles audio events for AudioViewModel: it loads plan progress, picks the current plan and
 * episode, and marks an episode concluded. Each branch builds a new AudioState from the current
 * one through updateState. Concluding an episode reads the plan id from state, so SetCurrentPlan
 * should come first, and it ends by dispatching LoadAudioPlans to refresh progress.
 */
package app.audio

import androidx.lifecycle.viewModelScope
import com.ixtatra.feature.plans.domain.entity.AudioEpisodesModel
import com.ixtatra.feature.progress.plans.domain.model.MediaPlansProgress
import kotlinx.coroutines.launch

internal suspend fun AudioViewModel.audioStateCoroutine(ev: AudioEvent) {
    when(ev) {
        LoadAudioPlans.INSTANCE -> {
            val audioProgress = progressRepository.getMediaPlansProgress()
            updateState {
                AudioState.copy(this, null, null, audioProgress, 3)
            }
        }

        is SetCurrentPlan -> {
            // Looks the plan up in the event's content model first. A null model or no matching id
            // falls back to a repository fetch.
            val plan = ev.audioContentModel?.audioContent?.find { it.id == ev.planId }
                ?: plansRepository.fetchPlan(ev.planId)

            updateState {
                AudioState.copy(this, plan, null, null, 6)
            }
        }

        is SetCurrentEpisode -> {
            // Only the current plan's episodes are searched; with no current plan or no match an
            // empty AudioEpisodesModel is stored instead of null.
            val episode = currentState().currentAudioPlan?.eps?.find { it.id == ev.episodeId }
                ?: AudioEpisodesModel()

            updateState {
                AudioState.copy(this, null, episode, null, 5)
            }
        }

        is SetEpisodeConcluded -> {
            // With no current plan the progress is checked and recorded under plan id 0.
            val planId = currentState().currentAudioPlan?.id ?: 0
            // Already recorded: only reload the progress
            if (currentState().audioPlansProgress.contains(
                    MediaPlansProgress(
                        planId,
                        episodeId = ev.episodeId,
                    ),
                )) {
                dispatch(LoadAudioPlans.INSTANCE)
                return
            }

            val result = progressRepository.getMediaPlansPage(
                planId,
                ev.episodeId,
            )
            // On failure no effect is sent and progress is not reloaded.
            if (result.isSuccess) {
                // The ResetAudio effect is sent in its own coroutine, so the reload below does not
                // wait for it.
                viewModelScope.launch {
                    sendEffect(ResetAudio.INSTANCE)
                }
                dispatch(LoadAudioPlans.INSTANCE)
            }
        }
    }
}
