package app.plans.ui5

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import analytics.AnalyticsTracker
import app.author.AuthorViewModel
import app.bible.data3.PlanMainViewModel
import app.plans.PlansViewModel
import app.plans.SetDayConcluded
import app.profile.ProgressViewModel
import app.profile.ui.ComposeUtils
import com.ixtatra.core.analytics.domain.model.AnalyticsEvents
import com.ixtatra.feature.progress.plans.domain.model.TextPlansProgress
import com.ixtatra.jesustoday.R
import kotlinx.coroutines.CoroutineScope
import org.koin.compose.koinInject

/**
 * The days of one episode of the current text plan: each day with its text and Bible references,
 * and the button that marks it concluded (or the sign-in prompt).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun PlansScreen(
    episodeId: Int,
    authorViewModel: AuthorViewModel,
    plansViewModel: PlanMainViewModel,
    textPlansViewModel: PlansViewModel,
    profileViewModel: ProgressViewModel,
    onBackClicked: () -> Unit,
    onNavigate: (Any) -> Unit,
) {
    val tracker = koinInject<AnalyticsTracker>()
    LaunchedEffect(Unit, block = TextDayScreenEffect(tracker, null) as suspend CoroutineScope.() -> Unit)
    val state by textPlansViewModel.state.collectAsState()
    val plan = state.currentTextPlan
    // The default route (a plan with one episode) opens episode 0, which is no episode's id.
    val episode = plan?.eps?.firstOrNull { it.id == episodeId } ?: plan?.eps?.singleOrNull()
    val episodeKey = episode?.id ?: episodeId
    val progress = state.textPlansProgress as List<TextPlansProgress>
    val isLoggedIn = profileViewModel.state.collectAsState().value.isAuthenticated
    LazyColumn(Modifier.fillMaxSize()) {
        item { TextButton(onClick = onBackClicked) { Text(stringResource(R.string.plans_back)) } }
        item { Text(episode?.title.orEmpty()) }
        items(episode?.days.orEmpty()) { day ->
            ComposeUtils.renderDayContent(
                isLoggedIn,
                day,
                progress.contains(TextPlansProgress(plan?.id ?: -1, episodeKey, day.dayId)),
                { reference -> onNavigate(NavigateToBibleThroughReference(reference.bookId, reference.chapter, reference.startVerse)) },
                { onNavigate(NavigateToLogin.INSTANCE) },
                { concluded ->
                    tracker.track(AnalyticsEvents.JT_TEXT_FINALIZE_CLICKED((plan?.id ?: -1).toLong()))
                    textPlansViewModel.dispatch(SetDayConcluded(concluded.dayId, episodeKey, plan?.id ?: -1))
                },
            )
        }
    }
}
