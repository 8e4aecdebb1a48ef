/*
 * Builds click handlers: each function takes the state, view models and callbacks it needs and
 * returns a lambda that does the work only when it is invoked. Invoking a handler sends an event
 * to a view model, logs an analytics event, calls a navigation callback with a route object, or
 * launches a coroutine, and several do two of these in a fixed order. Some handlers test a state
 * snapshot fixed when they are built, while planBack and selectAndOpenReader read current values
 * at click time. The private extensions at the end map the names used here onto members of the
 * underlying classes.
 */
package app.home.ui

import analytics.AnalyticsTracker
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.share.ShareTarget as AuthorHandler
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
import app.bible.data3.PlansState as PlanState
import app.bible.data3.PlanMainViewModel as PlanViewModel
import app.bible.data3.SelectPage as SetStep
import app.plans.navigation3.NavigateBack.INSTANCE as PlanExitRoute
import app.profile.ProfileState
import app.bible.reader2.ReaderIntent
import app.bible.version.VersionState
import app.plans.navigation2.ShareAuthorLinkAction
import com.ixtatra.feature.bible.domain.model.version.Versions
import app.profile2.NavigateToLogin.INSTANCE as RankingLockedRoute
import app.profile2.NavigateToRanking.INSTANCE as RankingRoute
import app.bible.reader2.BibleReaderViewModel as ReaderViewModel
import app.bible.reader2.SelectVersion as SelectItem
import com.ixtatra.jesustoday.presentation.model.BottomBarDestination.BIBLE as ReaderRoute
import selection.ConfirmSelection
import selection.SelectionState
import selection.SelectionViewModel
import app.plans.ui5.NavigateToContentLockedDialog as TextSummary
import app.bible.version.DownloadBibleVersionRequest as VersionDownload
import app.bible.version.BibleVersionsViewModel as VersionsViewModel

/**
 * Hides first, then passes selected.element as read at click time, so a value written to the Ref
 * after the handler is built is the one delivered.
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
 * Reads the versions view model's current selection at click time, sends it to the reader as an
 * intent, and only then navigates to the Bible tab.
 */
fun selectAndOpenReader(
    readerViewModel: ReaderViewModel,
    selectionViewModel: VersionsViewModel,
    onNavigate: (Any?) -> Unit
): () -> Unit = {
    readerViewModel.onEvent(SelectItem(selectionViewModel.currentState().selected))
    onNavigate(ReaderRoute)
}

/**
 * Tracking runs synchronously on the click, while the download is launched in the versions view
 * model's own scope, so it is tied to that view model's lifetime rather than the caller's.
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
        // The state tested is the snapshot passed when the handler was built; it is not re-read on
        // click.
        viewModel.onEvent(ConfirmSelection)
    } else {
        onNavigate(EmptySelectionRoute)
    }
}

/**
 * Logs an event for banner ids 1, 2 and 3 only; any other id logs nothing. Navigation to
 * item.route happens in every case, after any tracking.
 */
fun bannerClick(
    item: BannerHomeItem,
    onNavigate: (Any?) -> Unit,
    analyticsTracker: AnalyticsTracker
): () -> Unit = {
    val event: AnalyticsEvent? = when (item.id) {
        // For example, id 1 logs this event and then navigates to the banner's route.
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

/**
 * The click returns at once; sharing the author's link runs later in the given scope and is
 * cancelled with it.
 */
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
 * Only the count of items is used, so their element type does not matter; with three items the
 * summary carries size 3.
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

/**
 * The click is logged whether or not the user is signed in; the route then depends on the profile
 * snapshot passed in.
 */
fun rankingClick(
    analyticsTracker: AnalyticsTracker,
    state: ProfileState,
    onNavigate: (Any?) -> Unit
): () -> Unit = {
    analyticsTracker.track(AnalyticsEvents.JT_PROFILE_RANKING_CLICKED)
    onNavigate(if (state.isRankingEnabled) RankingRoute else RankingLockedRoute)
}

/**
 * Passes the MutableState holder itself, not its current value, to scrollToSelection inside a
 * coroutine in the given scope.
 */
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

// The names above, as the real classes spell them.

// The author's link goes out through the share target.
private suspend fun AuthorHandler.open(author: AuthorModel) = ShareAuthorLinkAction(author, this).run()

// The plans screen's step is its selected page.
private val PlanState.step: Int get() = selectedPage

/**
 * Lets selectAndOpenReader send reader intents through the same onEvent name the other view models
 * use.
 */
private fun ReaderViewModel.onEvent(intent: ReaderIntent) = dispatchIntent(intent)

// The version selected on the versions screen.
private val VersionState.selected: Versions get() = bibleVersions

// The ranking lists signed-in users only; signed out, the click leads to the sign-in.
private val ProfileState.isRankingEnabled: Boolean get() = isAuthenticated
