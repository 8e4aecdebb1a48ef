package app.detail

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import app.plans.audio.PlanItemContent
import com.ixtatra.feature.plans.domain.entity.AudioEpisodesModel
import com.ixtatra.feature.plans.domain.entity.AudioModel

/**
 * The audio plan's page as AudioDetailScreen calls it: app.plans.audio.PlanItemContent in a
 * scaffold. The episodes show once the plan is in the user's plans (before, its start action adds
 * it); completed episodes carry their mark, and hasAccess (a premium user) opens every episode.
 */
@Composable
fun AudioDetailContent(
    audio: AudioModel,
    isInMyPlans: Boolean,
    completedEpisodes: Set<Int>,
    authorName: String,
    onAuthorClicked: () -> Unit,
    onEpisodeClicked: (AudioEpisodesModel) -> Unit,
    onAddToMyPlans: () -> Unit,
    onBackClicked: () -> Unit,
    hasAccess: Boolean,
) = Scaffold(
    content = PlanItemContent(
        audio, authorName, onAuthorClicked, isInMyPlans, completedEpisodes, hasAccess,
        { onEpisodeClicked(it as AudioEpisodesModel) }, onAddToMyPlans, onBackClicked,
    ),
)
