package app.main.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import analytics.AnalyticsTracker
import app.bible.picker.GoToBibleRoute
import app.bible.picker.GoToCover
import app.bible.picker.ReaderPresenter
import app.bible.picker.SetupPicker
import app.bible.reader2.BibleReaderViewModel
import app.data.pages.ReaderHeaderContent
import app.data.pages.ReaderPagerContent
import com.ixtatra.jesustoday.presentation.model.Screens
import kotlinx.coroutines.flow.first
import org.koin.compose.koinInject
import selector.IndexedVerseItem

/**
 * Picks a book, a chapter and a verse, one pager page each, under a header with the reference; a
 * picked verse opens the reader there. It opens on initialPage (an IndexedVerseItem value) and lists
 * the books and chapters of the Bible that readerViewModel loaded, once it is loaded.
 */
@Composable
internal fun BiblePickerContent(
    viewModel: ReaderPresenter,
    readerViewModel: BibleReaderViewModel,
    navigateTo: (Any) -> Unit,
    initialPage: Int = IndexedVerseItem.BOOK_PAGE.value,
) {
    val tracker = koinInject<AnalyticsTracker>()
    val state by viewModel.state.collectAsState()
    val pagerState = rememberPagerState(initialPage) { IndexedVerseItem.entries.size }
    val scope = rememberCoroutineScope()
    val backDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    LaunchedEffect(Unit) { viewModel.handleEffect(SetupPicker(readerViewModel.state.first { it.isBibleReady }.bible)) }
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { action ->
            when (action) {
                is GoToBibleRoute -> navigateTo(Screens.Bible(action.bookId, action.chapterId, action.verseId))
                is GoToCover -> navigateTo(Screens.BibleCover(action.bookId))
            }
        }
    }
    Column(Modifier.fillMaxSize().statusBarsPadding()) {
        ReaderHeaderContent(state, pagerState, scope) { backDispatcher?.onBackPressed() }.invoke(currentComposer, 0)
        HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
            ReaderPagerContent(tracker, state, scope, pagerState, viewModel) { _: Any?, _: Any? -> Unit }
                .e(this, page, currentComposer, 0)
        }
    }
}
