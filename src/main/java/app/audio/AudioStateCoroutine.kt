package app.audio

import androidx.lifecycle.viewModelScope
import com.ixtatra.feature.plans.domain.entity.AudioEpisodesModel
import com.ixtatra.feature.progress.plans.domain.model.MediaPlansProgress
import kotlinx.coroutines.launch

internal suspend fun AudioViewModel.audioStateCoroutine(ev: AudioRequest) {
    when(ev) {
        LoadAudioPlans -> {
            val audioProgress = progressRepository.getMediaPlansProgress()
            updateState {
                copy(audioPlansProgress = audioProgress)
            }
        }

        is SetCurrentPlan -> {
            // Prefers the plan already held in the passed content; the repository is queried only
            // when it is absent or lacks this id.
            val plan = ev.audioContentModel?.audioContent?.find { it.id == ev.planId }
                ?: plansRepository.fetchPlan(ev.planId)

            updateState {
                copy(currentAudioPlan = plan)
            }
        }

        is SetCurrentEpisode -> {
            // An unknown episode id or no current plan yields an empty AudioEpisodesModel, never
            // null.
            val episode = currentState().currentAudioPlan?.eps?.find { it.id == ev.episodeId }
                ?: AudioEpisodesModel()

            updateState {
                copy(currentAudioEpisode = episode)
            }
        }

        is SetEpisodeConcluded -> {
            // With no current plan, progress is checked and recorded under plan id 0.
            val planId = currentState().currentAudioPlan?.id ?: 0
            // Already recorded: only reload the progress
            if (currentState().audioPlansProgress.contains(
                    MediaPlansProgress(
                        planId = planId,
                        pageNo = ev.episodeId,
                    ),
                )) {
                dispatch(LoadAudioPlans)
                return
            }

            val result = progressRepository.getMediaPlansPage(
                planId = planId,
                pageNo = ev.episodeId,
            )
            // On failure nothing is cleared and progress is not reloaded.
            if (result.isSuccess) {
                // Clearing the stored key runs in its own coroutine, so the reload below does not
                // wait for it.
                viewModelScope.launch {
                    editAudioPreferences {
                        it[audioKey] = null
                    }
                }
                dispatch(LoadAudioPlans)
            }
        }
    }
}
