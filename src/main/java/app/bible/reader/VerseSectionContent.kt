/*
 * Builds two composable lambdas for the reader screen. The section item shows a public-version
 * notice with a clickable "learn more" link for the version named "KJA". For other versions that
 * pass the availability check, it instead shows a clickable card holding the legal notice. It ends
 * with a fixed 132 dp spacer. The prompt lambda passes the state's popup flag, its error and the
 * two callbacks to DownloadPrompt in an AnimatedVisibility scope.
 */
package app.bible.reader

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.bible.reader2.ReaderState
import app.bible.ui.DownloadPrompt
import app.bible.ui.StyledText
import app.bible.ui.VerticalSpacer
import app.designsystem.resources.Res
import app.designsystem.resources.learn_more
import app.designsystem.resources.public_version_1984
import app.legal.ui.LegalNoticeContent
import app.theme2.AppTheme
import app.theme2.primary
import app.versions.isVersionAvailable
import app.versions.versionByName
import org.jetbrains.compose.resources.stringResource

/**
 * Material's Card overload that takes onClick is marked experimental, so the opt-in is needed for
 * the card below.
 */
@OptIn(ExperimentalMaterialApi::class)
internal fun VerseSectionContent(
    state: ReaderState,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
): @Composable LazyItemScope.() -> Unit = {
    Column(
        modifier = Modifier.padding(start = 24.dp, end = 24.dp),
    ) {
        val versionName = state.versionName

        // "KJA" shows a version notice with a "learn more" link instead of the card
        if (versionName == "KJA") {
            VerticalSpacer(32)
            StyledText(
                stringResource(Res.string.public_version_1984),
                16,
                Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 12.dp),
                TextAlign.Center,
                AppTheme.colors.primary.copy(alpha = 0.8f),
            )
            // Tapping this text runs onPrimaryClick; in this branch the secondary callback is
            // never wired.
            StyledText(
                stringResource(Res.string.learn_more),
                16,
                Modifier.fillMaxWidth().padding(horizontal = 12.dp).clickable { onPrimaryClick() },
                TextAlign.Center,
                AppTheme.colors.primary,
                fontWeight = FontWeight.Bold,
            )
        }

        // The inequality keeps the two branches exclusive. If the availability check fails, the
        // column stays empty and only the bottom spacer remains.
        if (isVersionAvailable(versionByName(versionName)) && versionName != "KJA") {
            VerticalSpacer(32)
            // Tapping anywhere on the card runs onSecondaryClick.
            Card(
                onClick = { onSecondaryClick() },
                modifier = Modifier.padding(start = 24.dp, end = 24.dp),
                shape = RoundedCornerShape(8),
            ) {
                LegalNoticeContent(versionName)
            }
        }
    }
    VerticalSpacer(132)
}

/**
 * The popup flag and error are read from state each time the lambda composes, and the two
 * callbacks are passed to DownloadPrompt in that order.
 */
internal fun DownloadPromptContent(
    state: ReaderState,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    DownloadPrompt(
        state.showPopUp,
        state.error,
        { onPrimaryClick() },
        { onSecondaryClick() },
    )
}
