package firebase.internal.codec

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
import androidx.compose.ui.unit.dp
import app.profile.ui.ComposeUtils
import com.ixtatra.feature.plans.domain.entity.TextModel
import com.ixtatra.feature.progress.plans.domain.model.TextPlansProgress
import com.ixtatra.jesustoday.R

/**
 * The text plan's page: its card with the author, the add-to-my-plans button while the plan is
 * not in the user's list, and its episodes, each with the count of its days the user concluded.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun TextDetailsContent(
    plan: TextModel,
    isInMyPlans: Boolean,
    isAuthenticated: Boolean,
    progress: List<TextPlansProgress>,
    authorName: String,
    onAuthorClicked: () -> Unit,
    onAddToMyPlans: () -> Unit,
    onBackClicked: () -> Unit,
    onEpisodeClicked: (Int) -> Unit,
) {
    LazyColumn(Modifier.fillMaxSize()) {
        item { TextButton(onClick = onBackClicked) { Text(stringResource(R.string.plans_back)) } }
        item {
            ComposeUtils.renderAuthorCard(plan.squareThumb, plan.title, plan.description, plan.eps.size, authorName, onAuthorClicked)
        }
        if (!isInMyPlans) {
            item {
                Button(onClick = onAddToMyPlans, modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp)) {
                    Text(stringResource(R.string.plans_add_to_my_plans))
                }
            }
        }
        items(plan.eps) { episode ->
            val concluded = progress.count { it.planId == plan.id && it.episodeId == episode.id }
            Text(
                "${episode.title.orEmpty()} ($concluded/${episode.days.size})",
                modifier = Modifier.fillMaxWidth().clickable { onEpisodeClicked(episode.id) }.padding(horizontal = 24.dp, vertical = 12.dp),
            )
        }
    }
}
