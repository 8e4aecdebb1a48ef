/*
 * Two stateless Compose layouts for a progress prompt, each a padded column of resource text and
 * images. Each ends in a full-width LabeledButton that passes clicks to the caller's onClick.
 * ProgressScreenContent is the short form, with an icon and caption, one message and the button.
 * ProgressScreenDetailsContent is the longer form, with a title, a subtitle, two icon-and-text
 * items, a footer and the same button label.
 */
package app.progress.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bible.ui.BodyText
import app.bible.ui.Caption
import app.bible.ui.HorizontalSpacer
import app.bible.ui.LabeledButton
import app.bible.ui.StyledText
import app.bible.ui.VerticalSpacer
import app.bible.ui.buttonLabelResource
import app.bible.ui.firstItemIcon
import app.designsystem.resources.ResourceDrawables
import app.designsystem.resources.ResourceStrings
import app.theme2.Theme
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * This is the short variant. onClick is its only input, so all of its text and images come from
 * fixed resources.
 */
@Composable
fun ProgressScreenContent(
    onClick: () -> Unit,
) {
    Column(modifier = Modifier.padding(24.dp)) {
        VerticalSpacer(12)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The icon is decorative: with a null contentDescription, accessibility services skip
            // it and rely on the caption beside it.
            Image(painter = painterResource(ResourceDrawables.progressIcon), contentDescription = null)
            HorizontalSpacer(12)
            Caption(stringResource(ResourceStrings.progressLabel), 14)
        }
        VerticalSpacer(14)
        StyledText(
            stringResource(ResourceStrings.progressMessage),
            16,
            color = Theme.colors.onSurface,
        )
        VerticalSpacer(24)
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            // The label comes from the shared buttonLabelResource, so both layouts show the same
            // button text.
            LabeledButton(text = stringResource(buttonLabelResource), onClick = onClick, fullWidth = true)
        }
        VerticalSpacer(12)
    }
}

/**
 * This is the detailed variant. It keeps the short form's padding, button and onClick contract and
 * adds two listed items between the subtitle and the footer.
 */
@Composable
fun ProgressScreenDetailsContent(
    onClick: () -> Unit,
) {
    Column(modifier = Modifier.padding(24.dp)) {
        VerticalSpacer(12)
        Caption(stringResource(ResourceStrings.progressTitle), 18)
        VerticalSpacer(12)
        StyledText(
            stringResource(ResourceStrings.progressSubtitle),
            16,
            color = Theme.colors.onSurface,
        )
        VerticalSpacer(14)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painter = painterResource(firstItemIcon), contentDescription = null)
            HorizontalSpacer(12)
            BodyText(stringResource(ResourceStrings.firstItemText), 14)
        }
        VerticalSpacer(6)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The second item's icon comes from ResourceDrawables, while the first item's icon is
            // the firstItemIcon resource.
            Image(painter = painterResource(ResourceDrawables.secondItemIcon), contentDescription = null)
            HorizontalSpacer(12)
            BodyText(stringResource(ResourceStrings.secondItemText), 14)
        }
        VerticalSpacer(14)
        StyledText(
            stringResource(ResourceStrings.progressFooter),
            16,
            color = Theme.colors.onSurface,
        )
        VerticalSpacer(24)
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            // This closing button is the same as in the short layout, and its clicks go straight
            // to the caller's onClick.
            LabeledButton(text = stringResource(buttonLabelResource), onClick = onClick, fullWidth = true)
        }
        VerticalSpacer(12)
    }
}
