package app.main.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.produceState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import analytics.AnalyticsTracker
import app.bible.picker.ReaderPresenter
import app.bible.reader.VerseHighlightedItem
import app.bible.reader.ChapterScreenContent
import app.bible.reader.VerseToManipulate
import app.bible.reader2.BibleReaderViewModel
import app.bible.reader2.NavigateToCoverEvent
import app.bible.reader2.OnHighLightVerse
import app.bible.reader2.OnVerseClicked
import app.bible.reader2.ShareVerseEvent
import app.navigation.LaunchNoteEffect
import app.navigation.LoadPageEffect
import app.navigation.NavigateToKjaLicense
import app.navigation.NavigateToLegalNote
import app.navigation.NavigateToPicker
import app.navigation.NavigateToVersion
import app.navigation.ReaderMenuClickHandler
import app.navigation.ReaderTopBarContent
import app.navigation.ShareCopyClickHandler
import com.ixtatra.core.common.domain.model.BibleBooks
import com.ixtatra.core.common.domain.model.VerseHighlightedModel
import com.ixtatra.jesustoday.presentation.model.Screens
import lazy.PageLoader
import org.koin.compose.koinInject
import time.format.UserPreferencesRepository

/**
 * Reads a chapter: the top bar (book, chapter, version), the verses, the version's notice, and
 * while verses are selected the highlight colours with copy and share.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun BibleScreen(
    navigateTo: (Any) -> Unit,
    viewModel: BibleReaderViewModel,
    pickerViewModel: ReaderPresenter,
    bookId: Int = 0,
    chapterId: Int = 0,
    verseId: Int = 1,
) {
    // The route's book and chapter are set up once per entry (LoadPageEffect keeps that flag).
    val loaded = rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(bookId, chapterId) { LoadPageEffect(viewModel, bookId, chapterId, loaded, null).invoke(this, null) }
    val tracker = koinInject<AnalyticsTracker>()
    val bookNames = koinInject<UserPreferencesRepository>()
    val state by viewModel.state.collectAsState()
    val bookName by produceState("", state.currentBookId) {
        value = bookNames.resolve(BibleBooks.getBookById(state.currentBookId)) ?: ""
    }
    val listState = rememberLazyListState()
    val clipboard = LocalClipboardManager.current
    val navigate = { action: Any? -> navigateTo(readerDestination(action)) }
    // Once the route's chapter shows, the list scrolls to the route's verse.
    LaunchedEffect(state.selectedChapter) {
        if (state.currentBookId == bookId && state.currentChapterId == chapterId) LaunchNoteEffect(verseId, listState, null, this).invoke(this, null)
    }
    val selectedVerses = state.selectedVerseList as SnapshotStateList<VerseToManipulate>
    LaunchedEffect(Unit) { tracker.trackScreen("BIBLE_CONTENT_SCREEN") }
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { effect ->
            when (effect) {
                // Copy puts the verses with their reference on the clipboard; share opens the share screen.
                is ShareVerseEvent -> if (effect.shareOnlyText) clipboard.setText(AnnotatedString("${effect.verse.trim()}\n${effect.reference} ${effect.version}"))
                    else navigateTo(Screens.ShareVerse(effect.verse, effect.reference, effect.version))
                is NavigateToCoverEvent -> navigateTo(Screens.BibleCover(effect.bookId))
            }
        }
    }
    Scaffold(
        topBar = { ReaderTopBarContent(state, bookName, tracker, viewModel, pickerViewModel, navigate).invoke(currentComposer, 0) },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // The chapter (its number, verses and the version's notice) once the Bible is ready, the loading state until then.
            ChapterScreenContent(
                state.currentChapterId,
                state.currentBookId,
                PageLoader(listState),
                state.versesHighlighted as SnapshotStateList<VerseHighlightedModel>,
                selectedVerses,
                state.selectedChapter,
                state,
                ReaderMenuClickHandler(tracker, viewModel, navigate, 0),
                ReaderMenuClickHandler(tracker, viewModel, navigate, 1),
                { verse: Any? -> viewModel.dispatchIntent(OnVerseClicked(verse as VerseToManipulate)) },
                chapterNumberContent as Function2<Any?, Any?, Any?>,
            ).invoke(currentComposer, 0)
            AnimatedVisibility(selectedVerses.isNotEmpty(), Modifier.align(Alignment.BottomCenter)) {
                VerseHighlightedItem(
                    onVerseHighlighted = { viewModel.dispatchIntent(OnHighLightVerse(it)) },
                    shareVerseClicked = ShareCopyClickHandler(tracker, viewModel, 0) as () -> Unit,
                    onCopyVerseVerseClicked = ShareCopyClickHandler(tracker, viewModel, 1) as () -> Unit,
                )
            }
        }
    }
}

// What the chapter-number item keeps the size of: nothing, so the number stands alone.
private val chapterNumberContent: @Composable () -> Unit = {}

// The top bar's handlers name their destinations as the reader's navigation actions; this gives their routes.
private fun readerDestination(action: Any?): Any = when (action) {
    is NavigateToPicker -> Screens.BiblePicker(action.page.index)
    is NavigateToVersion -> Screens.ProfileBibleVersions
    is NavigateToKjaLicense -> Screens.ProfileKjaLicense
    is NavigateToLegalNote -> Screens.BibleLegalNote
    else -> action as Any
}
