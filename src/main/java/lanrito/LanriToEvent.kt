package lanrito

import com.ixtatra.feature.plans.domain.entity.VideoContentModel

/** Events of the video plans view model (j6.LanriToViewModel), handled in handleProgressEvent. */
sealed interface LanriToEvent

/** Opens a video plan, taken from content when it holds it, else loaded by id. */
data class SelectVideo(val videoId: Int, val content: VideoContentModel?) : LanriToEvent

data class SelectEpisode(val episodeId: Int) : LanriToEvent

data class CompleteEpisode(val episodeId: Int) : LanriToEvent

data object LoadProgress : LanriToEvent
