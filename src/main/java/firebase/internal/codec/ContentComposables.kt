package firebase.internal.codec

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme2.AppTheme
import app.theme2.secondaryText
import app.theme2.textColor
import com.ixtatra.feature.bible.domain.model.version.Versions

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
