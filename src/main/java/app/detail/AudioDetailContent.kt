package app.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.profile.ui.ComposeUtils
import com.ixtatra.feature.plans.domain.entity.AudioEpisodesModel
import com.ixtatra.feature.plans.domain.entity.AudioModel
import com.ixtatra.jesustoday.R

/**
 * The audio plan's page: its card with the author, the add-to-my-plans button while the plan is
 * not in the user's list, and its episodes; completed episodes are in bold.
 */
@Suppress("UNUSED_PARAMETER")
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
    isAuthenticated: Boolean,
) {
    LazyColumn(Modifier.fillMaxSize()) {
        item { TextButton(onClick = onBackClicked) { Text(stringResource(R.string.plans_back)) } }
        item {
            ComposeUtils.renderAuthorCard(audio.squareThumb, audio.title, audio.description, audio.eps.size, authorName, onAuthorClicked)
        }
        if (!isInMyPlans) {
            item {
                Button(onClick = onAddToMyPlans, modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp)) {
                    Text(stringResource(R.string.plans_add_to_my_plans))
                }
            }
        }
        items(audio.eps) { episode ->
            Text(
                episode.title,
                fontWeight = if (episode.id in completedEpisodes) FontWeight.Bold else FontWeight.Normal,
                modifier = Modifier.fillMaxWidth().clickable { onEpisodeClicked(episode) }.padding(horizontal = 24.dp, vertical = 12.dp),
            )
        }
    }
}
