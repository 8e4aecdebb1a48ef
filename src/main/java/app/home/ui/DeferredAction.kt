package app.home.ui

import analytics.AnalyticsTracker
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import authors.AuthorHandler
import com.ixtatra.core.analytics.domain.model.AnalyticsEvent
import com.ixtatra.core.analytics.domain.model.AnalyticsEvents
import com.ixtatra.feature.home.presentation.model.BannerHomeItem
import com.ixtatra.feature.plans.domain.entity.AuthorModel
import com.ixtatra.feature.plans.domain.entity.TextModel
import com.ixtatra.jesustoday.presentation.model.BottomBarDestination
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lists.scrollToSelection
import navigation.EmptySelectionRoute
import plan.PlanState
import plan.PlanViewModel
import plan.SetStep
import planexit.PlanExitRoute
import app.profile.ProfileState
import ranking.RankingLockedRoute
import ranking.RankingRoute
import reader.ReaderViewModel
import reader.SelectItem
import routes.ReaderRoute
import selection.ConfirmSelection
import selection.SelectionState
import selection.SelectionViewModel
import texts.TextSummary
import versions.VersionDownload
import versions.VersionsViewModel

/**
 * Reads selected.element when the action runs, not when it is built, so later writes to the ref
 * are seen. Hides first, then selects.
 */
fun <T> closeAndSelect(
    onVisibleChange: (Boolean) -> Unit,
    onSelect: (T) -> Unit,
    selected: Ref.ObjectRef<T>
): () -> Unit = {
    onVisibleChange(false)
    onSelect(selected.element)
}

/**
 * The selection is read from the view model at click time and handed to the reader before
 * navigating.
 */
fun selectAndOpenReader(
    readerViewModel: ReaderViewModel,
    selectionViewModel: SelectionViewModel,
    onNavigate: (Any?) -> Unit
): () -> Unit = {
    readerViewModel.onEvent(SelectItem(selectionViewModel.currentState().selected))
    onNavigate(ReaderRoute)
}

/**
 * The start is tracked before launching. The download runs in the versions view model's scope, so
 * it continues after the calling screen leaves.
 */
fun downloadVersion(
    analyticsTracker: AnalyticsTracker,
    versionId: String,
    versionsViewModel: VersionsViewModel
): () -> Unit = {
    analyticsTracker.track(AnalyticsEvents.JT_VERSION_DOWNLOAD_INITIALIZED(versionId))
    val download = VersionDownload(versionId)
    versionsViewModel.viewModelScope.launch { versionsViewModel.download(download) }
}

// Confirms a non-empty selection; with nothing selected it navigates away instead.
fun confirmOrOpenEmptySelection(
    state: SelectionState,
    viewModel: SelectionViewModel,
    onNavigate: (Any?) -> Unit
): () -> Unit = {
    if (state.items.isNotEmpty()) {
        viewModel.onEvent(ConfirmSelection)
    } else {
        onNavigate(EmptySelectionRoute)
    }
}

fun bannerClick(
    item: BannerHomeItem,
    onNavigate: (Any?) -> Unit,
    analyticsTracker: AnalyticsTracker
): () -> Unit = {
    val event: AnalyticsEvent? = when (item.id) {
        1 -> AnalyticsEvents.JT_LOGIN_BANNER_CLICKED
        2 -> AnalyticsEvents.JT_SUBSCRIPTION_BANNER_CLICKED
        3 -> AnalyticsEvents.JT_INSTAGRAM_BANNER_CLICKED
        else -> null
    }
    if (event != null) {
        analyticsTracker.track(event)
    }
    onNavigate(item.route)
}

fun openAuthor(
    scope: CoroutineScope,
    author: AuthorModel,
    authorHandler: AuthorHandler
): () -> Unit = {
    scope.launch { authorHandler.open(author) }
}

// From step 1 the plan goes back to step 0; from any other step it is left.
fun planBack(
    viewModel: PlanViewModel,
    onNavigate: (Any?) -> Unit,
    state: State<PlanState>
): () -> Unit = {
    if (state.value.step == 1) {
        viewModel.onEvent(SetStep(0))
    } else {
        onNavigate(PlanExitRoute)
    }
}

/**
 * items is used only for its size.
 */
fun openText(
    onOpen: (TextSummary) -> Unit,
    text: TextModel,
    items: List<*>
): () -> Unit = {
    val title = text.title
    val size = items.size
    val squareThumb = text.squareThumb
    onOpen(TextSummary(title, size, squareThumb))
}

fun rankingClick(
    analyticsTracker: AnalyticsTracker,
    state: ProfileState,
    onNavigate: (Any?) -> Unit
): () -> Unit = {
    analyticsTracker.track(AnalyticsEvents.JT_PROFILE_RANKING_CLICKED)
    onNavigate(if (state.isRankingEnabled) RankingRoute else RankingLockedRoute)
}

fun scrollAction(
    scope: CoroutineScope,
    listState: LazyListState,
    selectedIndex: MutableState<Int>
): () -> Unit = {
    scope.launch { scrollToSelection(listState, selectedIndex) }
}

// Only reports the destination when the current route is not already one of its routes.
fun bottomBarClick(
    destination: BottomBarDestination,
    currentRoute: String,
    onSelect: (BottomBarDestination) -> Unit
): () -> Unit = {
    if (!destination.routes.contains(currentRoute)) {
        onSelect(destination)
    }
}
