package lanrito

import com.ixtatra.feature.plans.domain.entity.VideoEpisodesModel
import com.ixtatra.feature.plans.domain.entity.VideoModel
import com.ixtatra.feature.progress.plans.domain.model.MediaPlansProgress

/** State of the video plans screens: the open video, its selected episode and the video progress. */
data class LanriToState(
    val video: VideoModel? = null,
    val episode: VideoEpisodesModel? = null,
    val progress: List<MediaPlansProgress> = emptyList(),
)
