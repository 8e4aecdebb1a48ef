/*
 * Builds two composable lambdas for the reader's download UI, and the caller must run each in its
 * matching scope. The first runs in an AnimatedVisibility scope and shows a centred column: a
 * cloud icon, a title naming the version, a progress bar and the percentage as text. The second
 * runs as a lazy list item: it lays out its content fully transparent and then shows the progress
 * number below it. Both take progress as an integer percentage, so the same value drives the bar,
 * the percent text and the number.
 */
package app.bible.reader

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.bible.ui.BodyText
import app.bible.ui.LabelText
import app.bible.ui.VerticalSpacer
import app.designsystem.resources.Res
import app.designsystem.resources.download_progress_title
import app.designsystem.resources.ic_cloud_download_read
import app.theme.appColors
import app.theme.titleTextStyle
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// ── Download progress: icon, version title, progress bar and percentage ──────
internal fun DownloadButtonFooter(
    versionName: String,
    progress: Int,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    Column(
        modifier = Modifier.padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        VerticalSpacer(12)

        // The accessibility description is a fixed English string, not a string resource like the
        // title below.
        Image(
            painter = painterResource(Res.drawable.ic_cloud_download_read),
            contentDescription = "Download Bible",
        )

        VerticalSpacer(12)

        // The resource string is formatted with versionName as its argument, so the title names
        // the version being downloaded.
        BodyText(
            stringResource(Res.string.download_progress_title, versionName),
            16,
            Modifier.fillMaxWidth(),
            TextAlign.Center,
            appColors().text,
        )

        VerticalSpacer(16)

        // The indicator takes a fraction, so the percentage is divided by 100 as a float: for
        // example, 45 becomes 0.45. The value is passed on as is, with no clamping here.
        LinearProgressIndicator(
            progress = progress / 100f,
            modifier = Modifier
                .fillMaxWidth()
                .height(14.dp),
            color = appColors().accent,
            backgroundColor = appColors().outline.copy(alpha = 0.2f),
        )

        VerticalSpacer(12)

        // The same integer is shown as text with a percent sign, so 45 renders as "45%" and always
        // matches the bar above.
        BodyText(
            "$progress%",
            16,
            Modifier.fillMaxWidth(),
            TextAlign.Center,
            appColors().text,
        )

        VerticalSpacer(12)
    }
}

// ── List item: invisible content followed by the progress number ─────────────
internal fun DownloadingStatusCard(
    progress: Int,
    content: @Composable () -> Unit,
): @Composable LazyItemScope.() -> Unit = {
    // Drawn fully transparent
    Box(modifier = Modifier.alpha(0f)) {
        // The alpha modifier changes only drawing, not layout, so the content is still composed
        // and measured and takes its space while staying unseen.
        content()
    }

    LabelText(
        progress.toString(),
        32,
        Modifier.fillMaxWidth(),
        TextAlign.Center,
        style = titleTextStyle(),
    )

    VerticalSpacer(15)
}
