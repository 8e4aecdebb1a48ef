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
import analytics.AnalyticsTracker
import app.bible.picker.GoToBibleRoute
import app.bible.picker.GoToCover
import app.bible.picker.ReaderPresenter
import app.bible.picker.SetupPicker
import app.bible.reader2.BibleReaderViewModel
import app.bible.reader2.ChapterStateUpdater
import app.data.pages.NavigateBack
import app.data.pages.NavigateToBible
import app.data.pages.NavigateToCover
import app.data.pages.ReaderHeaderContent
import app.data.pages.ReaderPagerContent
import app.ui.callbacks.ActionDispatcher
import kotlinx.coroutines.flow.first
import org.koin.compose.koinInject
import selector.IndexedVerseItem

/**
 * Picks a book, a chapter and a verse, one pager page each, under a header with the reference; a
 * picked verse opens the reader there in its place. Picks and back go to navigateTo as the picker's navigation
 * events (NavigateBack, NavigateToBible, NavigateToCover). It opens on initialPage (an IndexedVerseItem value) and lists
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
    LaunchedEffect(Unit) { viewModel.handleEffect(SetupPicker(readerViewModel.state.first { it.isBibleReady }.bible)) }
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { action ->
            when (action) {
                // The reader takes the picker's place, so back goes where the user was before it.
                is GoToBibleRoute -> { navigateTo(NavigateBack.INSTANCE); navigateTo(NavigateToBible(action.bookId, action.chapterId, action.verseId)) }
                // The reader stands at the book's chapter 0, as under the Bible tab's cover, so start reading opens its chapter 1.
                is GoToCover -> { readerViewModel.setState(ChapterStateUpdater(action.bookId, 0)); navigateTo(NavigateToCover(action.bookId)) }
            }
        }
    }
    Column(Modifier.fillMaxSize().statusBarsPadding()) {
        ReaderHeaderContent(state, pagerState, scope, ActionDispatcher(3, navigateTo, viewModel)).invoke(currentComposer, 0)
        HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
            ReaderPagerContent(tracker, state, scope, pagerState, viewModel) { _: Any?, _: Any? -> Unit }
                .e(this, page, currentComposer, 0)
        }
    }
}
