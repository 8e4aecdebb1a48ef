package firebase.internal.codec

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bible.ui.findActivity
import app.designsystem.resources.DrawableResourcesTwo
import app.designsystem.resources.IconResourceFactory
import app.designsystem.resources.ImageResourceFactory
import app.designsystem.resources.ResourceIcons
import app.designsystem.resources.ResourceStrings
import app.plans.ui3.DailyContentVisibility
import app.resources.ResourceItem
import app.theme2.AppTheme
import app.theme2.secondaryText
import app.theme2.textColor
import com.ixtatra.core.common.domain.model.DailyContentModel
import com.ixtatra.feature.bible.domain.model.version.Versions
import com.ixtatra.feature.home.presentation.model.ComponentStates
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The Bible versions of a language, each as its code and label (e.g. "NVI - Nova Versão
 * Internacional") with whether it is downloaded; the [selected] one is in bold. A click hands on
 * the version's code and whether it is downloaded.
 */
@Composable
fun VersionSelector(
    versions: List<Pair<Triple<Versions, String, String>, Boolean>>,
    onVersionClick: (Pair<String, Boolean>) -> Unit,
    selected: Versions,
    modifier: Modifier = Modifier,
) {
    Column(modifier) {
        versions.forEach { (version, isDownloaded) ->
            Text(
                text = version.second + version.third,
                fontSize = 16.sp,
                fontWeight = if (version.first == selected) FontWeight.Bold else FontWeight.Normal,
                color = if (isDownloaded) AppTheme.colors.textColor else AppTheme.colors.secondaryText,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onVersionClick(version.second to isDownloaded) }
                    .padding(horizontal = 24.dp, vertical = 16.dp),
            )
        }
    }
}

/**
 * Applies the profile effects (the app-language change) to the hosting activity while in
 * composition.
 */
@Composable
fun ProgressContent(progressViewModel: app.profile.ProgressViewModel) {
    val activity = androidx.compose.ui.platform.LocalContext.current as h.m_2
    val localeSwitcher = androidx.compose.runtime.remember(activity) { app.locale.ActivityLocaleSwitcher(activity) }
    androidx.compose.runtime.LaunchedEffect(progressViewModel, localeSwitcher) {
        app.root.CartObserver(progressViewModel, localeSwitcher).observe()
    }
}

/**
 * The app's languages, one row each under its name; the [selected] one is in bold. A click hands
 * on the language.
 */
@Composable
fun LanguageSelector(
    languages: List<com.ixtatra.core.common.domain.model.Languages>,
    onLanguageClick: (com.ixtatra.core.common.domain.model.Languages) -> Unit,
    selected: com.ixtatra.core.common.domain.model.Languages,
    modifier: Modifier = Modifier,
) {
    Column(modifier) {
        languages.forEach { language ->
            Text(
                text = language.toString(),
                fontSize = 16.sp,
                fontWeight = if (language == selected) FontWeight.Bold else FontWeight.Normal,
                color = AppTheme.colors.textColor,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onLanguageClick(language) }
                    .padding(horizontal = 24.dp, vertical = 16.dp),
            )
        }
    }
}

/**
 * Home's daily quote and verse, each a [StatusCard] that tells whether today's was concluded; a
 * click opens it and its close icon dismisses it ([DismissedDailyCards]). The title row's icon
 * opens the daily-progress info, which tells a signed-in user's progress.
 */
@Composable
fun DailyContent(
    dailyQuote: DailyContentModel,
    dailyVerse: DailyContentModel,
    isQuoteConcluded: Boolean,
    isVerseConcluded: Boolean,
    isAuthenticated: Boolean,
    onQuoteClicked: () -> Unit,
    onVerseClicked: () -> Unit,
    onInfoClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val dismissed = viewModel<DismissedDailyCards>(LocalContext.current.findActivity())
    Column(modifier.fillMaxWidth()) {
        Row(Modifier.semantics {}, verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(ResourceStrings.dailyVerse), Modifier.weight(1f))
            if (isAuthenticated) {
                Image(painterResource((IconResourceFactory(1).invoke() as ResourceItem).resource()), null, Modifier.clickable(onClick = onInfoClicked))
            }
        }
        AnimatedVisibility(dismissed.quote != dailyQuote) {
            DailyContentVisibility(dailyQuote, isQuoteConcluded, onQuoteClicked) { dismissed.quote = dailyQuote }.invoke(this, currentComposer, 0)
        }
        AnimatedVisibility(dismissed.verse != dailyVerse) {
            DailyContentVisibility(dailyVerse, isVerseConcluded, onVerseClicked) { dismissed.verse = dailyVerse }.invoke(this, currentComposer, 0)
        }
    }
}

/**
 * The daily cards dismissed, kept by the activity: home is a new page each time its tab opens. A
 * card stays dismissed while its content is the same, so the next day's shows again.
 */
class DismissedDailyCards : ViewModel() {
    var quote by mutableStateOf<DailyContentModel?>(null)
    var verse by mutableStateOf<DailyContentModel?>(null)
}

/**
 * A card under its icon and header: the text and its reference, and whether it is concluded
 * (a finished mark) or waiting; a click runs [onClick], the close icon [onDismiss].
 */
@Composable
fun StatusCard(
    icon: ResourceItem,
    header: String,
    text: String,
    reference: String,
    state: ComponentStates,
    onClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp).clickable(onClick = onClick)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(icon.resource()), null)
            Text(header, Modifier.weight(1f).padding(horizontal = 8.dp), color = AppTheme.colors.textColor)
            if (state == ComponentStates.CONCLUDED) {
                Image(painterResource((DrawableResourcesTwo(20).invoke() as ResourceItem).resource()), null)
            } else {
                Image(painterResource((ImageResourceFactory(15).invoke() as ResourceItem).resource()), stringResource(ResourceStrings.loading.value.resource()))
            }
            Image(painterResource(ResourceIcons.close.value.resource()), stringResource(ResourceStrings.cancel), Modifier.clickable(onClick = onDismiss))
        }
        Text(text, color = AppTheme.colors.textColor)
        Text(reference, color = AppTheme.colors.secondaryText)
    }
}
