/*
 * Lists the Bible versions for picking one. The view model's state supplies the rows and the
 * current selection to VersionSelector. A click either goes back to the view model through
 * confirmDownload or goes out through navigateTo as the download dialog route.
 */
package app.main.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import analytics.AnalyticsTracker
import app.bible.version.BibleVersionsViewModel
import com.ixtatra.feature.bible.domain.model.version.Versions
import com.ixtatra.jesustoday.presentation.model.Dialogs
import firebase.internal.codec.VersionSelector
import org.koin.compose.koinInject

/**
 * The Bible versions of the app language: a downloaded version is selected at once, any other
 * opens the download dialog for it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun BibleVersionsContent(viewModel: BibleVersionsViewModel, navigateTo: (Any) -> Unit) {
    val tracker = koinInject<AnalyticsTracker>()
    // Keyed on Unit, so the screen view is reported once per entry, not on every recomposition.
    LaunchedEffect(Unit) { tracker.trackScreen("PROFILE_VERSIONS_SCREEN") }
    val state by viewModel.state.collectAsState()
    // versionList is cast unchecked to pairs of a version triple and a downloaded flag. The click
    // destructures that pair, so code is the whole Triple, passed on unchanged to confirmDownload
    // or Dialogs.DownloadBible.
    VersionSelector(
        versions = state.versionList as List<Pair<Triple<Versions, String, String>, Boolean>>,
        onVersionClick = { (code, isDownloaded) ->
            if (isDownloaded) viewModel.confirmDownload(code) else navigateTo(Dialogs.DownloadBible(code))
        },
        selected = state.bibleVersions,
        modifier = Modifier.fillMaxSize().statusBarsPadding().verticalScroll(rememberScrollState()),
    )
}
