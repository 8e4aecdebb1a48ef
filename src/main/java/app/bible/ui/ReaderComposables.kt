// The Bible reader's own small composables: the round action button and its feedback, a verse row, the download
// prompt, the header with a back action, and the click without ripple.
package app.bible.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import app.bible.reader.VerseContent
import app.bible.reader.VerseToManipulate
import app.bible.sections.LocalVerseHighlightColor
import app.bible.theme.highlightColor
import app.designsystem.resources.Res
import app.designsystem.resources.ResourceStrings
import app.designsystem.resources.ok
import app.designsystem.resources.prompt_description
import app.designsystem.resources.prompt_title
import app.theme2.AppTheme
import app.theme2.primary
import app.theme2.textColor
import com.ixtatra.core.common.domain.model.VerseHighlightedModel
import com.ixtatra.feature.bible.domain.model.bibleStructure.Verse
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// A 45dp round button with a 20dp icon.
@Composable
fun ActionIconButton(onClick: () -> Unit, icon: DrawableResource, iconColor: Color, backgroundColor: Color) {
    FloatingActionButton(
        onClick = onClick,
        modifier = Modifier.size(45.dp),
        shape = CircleShape,
        backgroundColor = backgroundColor,
    ) {
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(20.dp), tint = iconColor)
    }
}

// The touch feedback of an action button: a haptic long-press pulse.
class ActionFeedback(private val haptic: HapticFeedback) {
    fun perform() = haptic.performHapticFeedback(HapticFeedbackType.LongPress)
}

@Composable
fun rememberActionFeedback(): ActionFeedback {
    val haptic = LocalHapticFeedback.current
    return remember(haptic) { ActionFeedback(haptic) }
}

// A click that shows no ripple.
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier =
    clickable(interactionSource = null, indication = null, onClick = onClick)

/**
 * One verse of the reader: its text in the theme's text colour with its number in the primary
 * colour, marked in its highlight's colour when it has one and underlined while selected.
 */
@Composable
fun VerseItem(
    verse: Verse,
    isSelected: Boolean,
    verseToManipulate: VerseToManipulate,
    model: VerseHighlightedModel?,
    onClick: () -> Unit,
) {
    val colors = AppTheme.colors
    val markColor = model?.let { highlightColor(it.colorId) } ?: Color.Unspecified
    CompositionLocalProvider(LocalVerseHighlightColor provides markColor) {
        Box(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 4.dp)) {
            VerseContent(onClick, verse, colors.textColor, model != null, isSelected, verseToManipulate, colors.primary)
                .render()
        }
    }
}

/**
 * The prompt to download the Bible of the selected version, shown while showPopUp holds: the
 * primary action confirms, the secondary one (or dismissing) declines. An error shows the
 * description in the error colour.
 */
@Composable
fun DownloadPrompt(
    showPopUp: Boolean,
    error: Boolean,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
) {
    if (!showPopUp) return
    AlertDialog(
        onDismissRequest = onSecondaryClick,
        title = { StyledText(stringResource(Res.string.prompt_title), 18, color = AppTheme.colors.textColor) },
        text = {
            StyledText(
                stringResource(Res.string.prompt_description), 16,
                color = if (error) androidx.compose.material.MaterialTheme.colors.error else AppTheme.colors.textColor,
            )
        },
        confirmButton = {
            TextButton(onClick = onPrimaryClick) {
                StyledText(stringResource(Res.string.ok), 16, color = AppTheme.colors.primary)
            }
        },
        dismissButton = {
            TextButton(onClick = onSecondaryClick) {
                StyledText(stringResource(ResourceStrings.cancel), 16, color = AppTheme.colors.primary)
            }
        },
    )
}

// A screen's header: a back action, the title, and a share action when onShare is given.
@Composable
fun ShareHeader(title: String, onBack: () -> Unit, modifier: Modifier = Modifier, onShare: (() -> Unit)? = null) {
    Row(modifier.fillMaxWidth().padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            Icon(Icons.Filled.ArrowBack, contentDescription = null, tint = AppTheme.colors.textColor)
        }
        StyledText(title, 18, Modifier.weight(1f), color = AppTheme.colors.textColor)
        if (onShare != null) {
            IconButton(onClick = onShare) {
                Icon(Icons.Filled.Share, contentDescription = null, tint = AppTheme.colors.textColor)
            }
        }
    }
}

// A label under the parameter names the reader's screens give; a style, when given, sets the text's look.
@Composable
fun LabelText(
    label: String,
    wght: Int,
    modifier: Modifier = Modifier,
    textAlign: androidx.compose.ui.text.style.TextAlign? = null,
    color: Color = Color.Unspecified,
    style: androidx.compose.ui.text.TextStyle? = null,
) = AnimationComposables.StyledText(label, wght, modifier, textColor = color, textAlign = textAlign, style = style)
