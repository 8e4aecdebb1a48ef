// The panels of the version download dialog (ScreenContent): the download progress, the prompt to download and the
// close button.
package app.ui.bible

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.bible.reader.DownloadButtonFooter
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.foundation.shape.RoundedCornerShape
import app.theme2.onImage
import app.bible.ui.StyledText
import app.bible.ui.VerticalSpacer
import app.designsystem.resources.Res
import app.designsystem.resources.ResourceIcons
import app.designsystem.resources.ic_cloud_download_read
import app.designsystem.resources.ok
import app.designsystem.resources.prompt_description
import app.designsystem.resources.prompt_title
import app.theme2.AppTheme
import app.theme2.primary
import app.theme2.textColor
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// While the version downloads: its icon, title, progress bar and percentage.
@Composable
fun AnimatedVisibilityScope.DownloadItemContent(version: String, progress: Int) =
    DownloadButtonFooter(version, progress)(this)

// Before the download: the version with the prompt to download it; the button starts the download.
@Composable
fun OverlayContent(version: String, onDownload: () -> Unit) {
    // The 24 padding frames the column. Its centred arrangement only moves the children when the
    // column is given more height than they need. Horizontal centring places the icon and button
    // in the middle.
    Column(
        Modifier.padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The spacer before the icon matches the one after the button, so the content sits evenly
        // inside the padding.
        VerticalSpacer(12)
        // A null description marks the cloud icon as decorative; the title after it carries the
        // meaning for screen readers.
        Image(painterResource(Res.drawable.ic_cloud_download_read), contentDescription = null)
        VerticalSpacer(12)
        // Full width plus TextAlign.Center centres every wrapped line. Column alignment alone
        // would centre only the text's box, and its lines would start at the left.
        StyledText(stringResource(Res.string.prompt_title), 18, Modifier.fillMaxWidth(), TextAlign.Center, AppTheme.colors.textColor)
        VerticalSpacer(8)
        // The version is the only line in the primary colour, the same colour as the button. The
        // title is set apart by size 18 against 16 for the rest.
        StyledText(version, 16, Modifier.fillMaxWidth(), TextAlign.Center, AppTheme.colors.primary)
        VerticalSpacer(8)
        StyledText(stringResource(Res.string.prompt_description), 16, Modifier.fillMaxWidth(), TextAlign.Center, AppTheme.colors.textColor)
        VerticalSpacer(16)
        // Every tap calls onDownload, and the button doesn't disable itself between taps.
        // RoundedCornerShape(50) takes a percentage, so the corners round to half the height,
        // giving a pill shape.
        Button(
            onClick = onDownload,
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(50),
            colors = ButtonDefaults.buttonColors(backgroundColor = AppTheme.colors.primary),
        ) {
            // onImage reads onPrimaryColor, the colour meant to sit on the primary background
            // behind it.
            StyledText(stringResource(Res.string.ok), 16, color = AppTheme.colors.onImage)
        }
        VerticalSpacer(12)
    }
}

// The dialog's close icon, in the theme's primary colour.
@Composable
fun CloseButton(onClose: () -> Unit) {
    IconButton(onClick = onClose) {
        // The fixed description "close" doesn't come from the string resources. The primary tint
        // replaces the icon's own colours.
        Icon(painterResource(ResourceIcons.close.value.resource()), contentDescription = "close", tint = AppTheme.colors.primary)
    }
}
