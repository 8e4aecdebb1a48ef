/*
 * Lays out a top-rounded surface holding VerseHighlightColors, with copy and share buttons
 * overlapping its upper right edge. Color choices go straight to onVerseHighlighted, while each
 * button first runs a shared feedback effect and then its own callback. A separate 45dp circular
 * button composable, RoundActionButton, is also defined here.
 */
package app.bible.reader

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.bible.ui.ActionIconButton
import app.theme2.AppTheme
import app.theme2.primary
import app.theme2.surface
import app.bible.ui.HorizontalSpacer
import app.bible.ui.rememberActionFeedback
import app.designsystem.resources.copyIcon
import app.designsystem.resources.shareIcon

@Composable
internal fun VerseHighlightedItem(
    onVerseHighlighted: (VerseHighlightedItemAction) -> Unit,
    shareVerseClicked: () -> Unit,
    onCopyVerseVerseClicked: () -> Unit,
) {
    // Remembered once and shared by both buttons, so every click performs on the same feedback
    // object.
    val feedback = rememberActionFeedback()

    // The row is the Box's later child, so it draws over the surface.
    Box {
        // The 15dp top padding pushes the surface down; with the row shifted up 20dp, the buttons
        // start 35dp above the surface's top edge.
        Surface(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(top = 15.dp),
            shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp, bottomEnd = 0.dp, bottomStart = 0.dp),
            color = AppTheme.colors.surface,
        ) {
            VerseHighlightColors(onVerseHighlighted = onVerseHighlighted)
        }

        // Copy and share buttons overlap the top edge of the sheet
        Row(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .offset(x = 0.dp, y = (-20).dp)
                .padding(end = 20.dp),
        ) {
            // This leading spacer puts the copy button 8dp from the row's start, and the next one
            // puts 8dp between copy and share.
            HorizontalSpacer(8.dp)

            // Feedback runs first, then the copy callback; share below keeps the same order.
            ActionIconButton(
                onClick = {
                    feedback.perform()
                    onCopyVerseVerseClicked()
                },
                icon = copyIcon,
                iconColor = AppTheme.colors.primary,
                backgroundColor = AppTheme.colors.surface,
            )

            HorizontalSpacer(8.dp)

            ActionIconButton(
                onClick = {
                    feedback.perform()
                    shareVerseClicked()
                },
                icon = shareIcon,
                iconColor = AppTheme.colors.primary,
                backgroundColor = AppTheme.colors.surface,
            )
        }
    }
}

/**
 * Fixed 45dp action button placed at the center of its box.
 */
// Its restart lambda (ActionButtonContent) calls it from Java under this name.
@JvmName("ActionIconButton")
@Composable
internal fun RoundActionButton(
    color: Color,
    onClick: () -> Unit,
) {
    Box {
        // RoundedCornerShape(50) means 50 percent corners, which turns the 45dp square into a
        // circle.
        FloatingActionButton(
            onClick = { onClick() },
            modifier = Modifier
                .align(Alignment.Center)
                .size(45.dp),
            shape = RoundedCornerShape(50),
            backgroundColor = color,
        ) {
            // The icon is fixed; only the background takes the color parameter.
            VerseActionIcon()
        }
    }
}
