package j6

import androidx.lifecycle.viewModelScope
import app.data.sync.PlanProgressUseCase
import app.mvi.BaseState
import app.video.VideoModelLoader
import kotlinx.coroutines.launch
import lanrito.LanriToEvent
import lanrito.LanriToState
import lanrito.LoadProgress
import lanrito.handleProgressEvent

/** View model of the video plans: the open video, its episode and the progress saved for it. */
class LanriToViewModel(
    val videoModelLoader: VideoModelLoader,
    val planProgressUseCase: PlanProgressUseCase,
) : BaseState<LanriToEvent, Any?, LanriToState>() {

    init {
        onEvent(LoadProgress)
    }

    override fun createInitialState() = LanriToState()

    fun onEvent(event: LanriToEvent) {
        viewModelScope.launch { handleProgressEvent(event) }
    }

    /** Screens send SelectEpisode (a video episode) and CompleteEpisode (the video finished) here. */
    fun dispatch(event: LanriToEvent) = onEvent(event)

    /** Screens send SelectVideo here when a video plan is opened. */
    fun onEpisodeSelected(event: LanriToEvent) = onEvent(event)
}
