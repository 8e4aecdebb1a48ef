package firebase.internal.codec

import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import app.plans.audio.PlanItemContent
import com.ixtatra.feature.plans.domain.entity.TextEpisodesModel
import com.ixtatra.feature.plans.domain.entity.TextModel
import com.ixtatra.feature.progress.plans.domain.model.TextPlansProgress

/**
 * The text plan's page as TextScreen calls it: app.plans.audio.PlanItemContent in a scaffold. The
 * episodes, each with the share of its days concluded, show once the plan is in the user's plans
 * (before, its start action adds it); hasAccess (a premium user) opens every episode.
 */
@Composable
fun TextDetailsContent(
    plan: TextModel,
    isInMyPlans: Boolean,
    hasAccess: Boolean,
    progress: List<TextPlansProgress>,
    authorName: String,
    onAuthorClicked: () -> Unit,
    onAddToMyPlans: () -> Unit,
    onBackClicked: () -> Unit,
    onEpisodeClicked: (Int) -> Unit,
) = Scaffold(
    content = PlanItemContent(
        plan, authorName, onAuthorClicked, isInMyPlans, progress, hasAccess,
        { onEpisodeClicked((it as TextEpisodesModel).id) }, onAddToMyPlans, onBackClicked,
    ),
)
