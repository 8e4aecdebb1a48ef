@file:JvmName("ResourceSets")

package content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ixtatra.feature.plans.domain.entity.VideoModel
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.video_plan_action

/**
 * The video plan page: back action, title, author (opens the author), description, the start
 * action while the plan is not in my plans, and the episodes. An episode counts as done when its
 * id is in completedEpisodes; premium episodes other than the first show their lock until the
 * user has access (hasAccess). onEpisodeClick gets the episode id.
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
) {
    LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 24.dp)) {
        item {
            TextButton(onClick = onBackClick) { Text("\u2190") }
            Text(video.title, style = MaterialTheme.typography.titleLarge)
            Spacer(Modifier.height(8.dp))
            Text(authorName, style = MaterialTheme.typography.titleSmall, modifier = Modifier.clickable(onClick = onAuthorClick))
            Spacer(Modifier.height(16.dp))
            Text(video.description)
            if (!isInMyPlans) {
                Spacer(Modifier.height(16.dp))
                Button(onClick = onStartPlan, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(Res.string.video_plan_action))
                }
            }
            Spacer(Modifier.height(16.dp))
        }
        items(video.eps) { episode ->
            val locked = video.isPremium && !hasAccess && episode.id != 1
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onEpisodeClick(episode.id) }
                    .padding(vertical = 12.dp)
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(episode.label, style = MaterialTheme.typography.labelMedium)
                    Text(episode.title)
                }
                if (episode.id in completedEpisodes) {
                    Text("\u2713")
                } else if (locked) {
                    Text("\uD83D\uDD12")
                }
            }
        }
    }
}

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
