package app.plans.ui5

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import analytics.AnalyticsTracker
import app.author.AuthorViewModel
import app.bible.data3.PlanMainViewModel
import app.plans.PlansViewModel
import app.plans.SetCurrentTextPlan
import app.plans.SetDayConcluded
import app.profile.ProgressViewModel
import app.bible.data3.PlansState
import app.navigation2.PlanInitializeAction
import app.share.ImageSharer
import components.BackPressHandler
import nav.route.ProfileEventCollector
import com.ixtatra.feature.plans.domain.entity.ContentType
import com.ixtatra.feature.plans.domain.entity.ContentTypeKt
import com.ixtatra.feature.progress.plans.domain.model.MyPlan
import plans.episodes.EpisodeDetailContent
import com.ixtatra.core.analytics.domain.model.AnalyticsEvents
import com.ixtatra.feature.progress.plans.domain.model.TextPlansProgress
import kotlinx.coroutines.CoroutineScope
import org.koin.compose.koinInject

/**
 * The days of one episode of the current text plan: plans.episodes.EpisodeDetailContent in a scaffold,
 * with the episode card, the day selector over the days' pager (each day with its text, Bible
 * references and the button that marks it concluded, or the sign-in prompt), subscribing (adding the
 * plan to my plans, for a guest signing in first) and sharing the day shown.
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
    val planId = plan?.id ?: -1
    val progress = state.textPlansProgress as List<TextPlansProgress>
    val isLoggedIn = profileViewModel.state.collectAsState().value.isAuthenticated
    val days = episode?.days.orEmpty()
    val concluded: Set<Int?> = days.map { it.dayId }.filter { progress.contains(TextPlansProgress(planId, episodeKey, it)) }.toSet()
    val myPlan = MyPlan(planId, ContentTypeKt.getContentType(ContentType.TEXT))
    val inMyPlans = (plansViewModel.state.collectAsState().value as PlansState).myPlans.contains(myPlan)
    val author = authorViewModel.state.collectAsState().value.authors.authors.firstOrNull { it.authorId == plan?.authorId }
    val dayPicker = rememberPagerState { days.size }
    val scope = rememberCoroutineScope()
    val sharer = ImageSharer(LocalContext.current)
    // A concluded day's effect shows its message in the scaffold's snackbar host.
    val scaffoldState = rememberScaffoldState()
    LaunchedEffect(Unit) { textPlansViewModel.effects.collect(ProfileEventCollector(scope, scaffoldState.snackbarHostState, 2)) }
    // Back clears the current episode; the default route's days (episode 0) were opened over the plan's home, which
    // back leaves as well.
    val onBack: () -> Unit = ShowRetryAction(textPlansViewModel, episodeId, onBackClicked, 0)::invoke
    BackPressHandler(onBack)
    Scaffold(scaffoldState = scaffoldState, content = EpisodeDetailContent(
        onBack, episode, author?.name.orEmpty(), { onNavigate(NavigateToAuthor(plan?.authorId ?: 0)) },
        days.isNotEmpty(), !inMyPlans, concluded.size == days.size, isLoggedIn, dayPicker, concluded, days,
        { reference -> onNavigate(NavigateToBibleThroughReference(reference.bookId, reference.chapter, reference.startVerse)) },
        { dayId ->
            tracker.track(AnalyticsEvents.JT_TEXT_FINALIZE_CLICKED(planId.toLong()))
            textPlansViewModel.dispatch(SetDayConcluded(dayId ?: 0, episodeKey, planId))
        },
        { if (isLoggedIn) PlanInitializeAction(2, tracker, plansViewModel, myPlan).invoke() else onNavigate(NavigateToLogin.INSTANCE) },
        { days.getOrNull(dayPicker.currentPage)?.let { sharer.shareText("${episode?.title.orEmpty()}\n${it.title}\n${it.description}") } },
        { textPlansViewModel.dispatch(SetCurrentTextPlan(planId, null)) },
        tracker, scope,
    )::invoke)
}
