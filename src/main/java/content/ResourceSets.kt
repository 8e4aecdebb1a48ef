@file:JvmName("ResourceSets")

package content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.plans.audio.PlanItemContent
import com.ixtatra.feature.plans.domain.entity.VideoEpisodesModel
import com.ixtatra.feature.plans.domain.entity.VideoModel

/**
 * The video plan's page as LanriToContent calls it: app.plans.audio.PlanItemContent in a scaffold.
 * The episodes show once the plan is in the user's plans (before, its start action adds it);
 * completed episodes carry their mark, and hasAccess (a premium user) opens every episode.
 */
@Composable
fun VideoPlanContent(
    video: VideoModel,
    isInMyPlans: Boolean,
    hasAccess: Boolean,
    completedEpisodes: Set<Int>,
    onStartPlan: () -> Unit,
    onBackClick: () -> Unit,
    authorName: String,
    onAuthorClick: () -> Unit,
    onEpisodeClick: (Int) -> Unit,
) = Scaffold(
    content = PlanItemContent(
        video, authorName, onAuthorClick, isInMyPlans, completedEpisodes, hasAccess,
        { onEpisodeClick((it as VideoEpisodesModel).id) }, onStartPlan, onBackClick,
    ),
)

/**
 * A content card: its title over its author; a tap anywhere on it opens the content (onOpen).
 */
@Composable
fun ResourceCard(title: String, author: String, onOpen: () -> Unit, modifier: Modifier = Modifier) {
    Column(
        modifier
            .fillMaxWidth()
            .clickable { onOpen() }
            .padding(vertical = 12.dp)
    ) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(author, style = MaterialTheme.typography.labelMedium)
    }
}
