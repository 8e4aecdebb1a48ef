package app.main.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import analytics.AnalyticsTracker
import app.bible.picker.ReaderPresenter
import app.cover.load.CoverViewModel
import app.cover.load.LoadCoverIntent
import app.cover.load.loadCoverCoroutine
import app.legal.ui.LegalNoticeContent
import app.profile.ui.ComposeUtils
import com.ixtatra.core.analytics.domain.model.AnalyticsEvents
import com.ixtatra.jesustoday.R
import org.koin.compose.koinInject

/**
 * The Bible cover of the book the picker holds: its name, the about section, the legal note of the
 * selected version and the button that starts reading it.
 */
@Composable
internal fun BibleCoverContent(
    coverViewModel: CoverViewModel,
    pickerViewModel: ReaderPresenter,
    onStartReading: (String) -> Unit,
    onOpenLegalNote: () -> Unit,
) {
    val tracker = koinInject<AnalyticsTracker>()
    val state by coverViewModel.state.collectAsState()
    val bookId = pickerViewModel.state.collectAsState().value.bookId
    LaunchedEffect(bookId) {
        tracker.trackScreen("COVER_SCREEN")
        loadCoverCoroutine(coverViewModel, LoadCoverIntent(bookId))
    }
    Box(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 24.dp)) {
            item { Text(state.bookName, fontSize = 24.sp, modifier = Modifier.padding(vertical = 24.dp)) }
            item { ComposeUtils.AboutSection(state.aboutAuthor, state.aboutBook) }
            item {
                Box(Modifier.fillMaxWidth().clickable { onOpenLegalNote() }) {
                    LegalNoticeContent(state.bibleVersion, 1)()
                }
            }
        }
        Button(
            onClick = {
                tracker.track(AnalyticsEvents.JT_BIBLE_ON_INITIALIZE_BOOK_CLICKED)
                onStartReading(state.bibleVersion)
            },
            modifier = Modifier.align(Alignment.BottomCenter).navigationBarsPadding().padding(24.dp),
        ) {
            Text(stringResource(R.string.bible_cover_start_reading))
        }
    }
}
