// The pieces SelectionCard draws with: its text and its three buttons' labels (the label classes of this package).
package app.actions2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import app.bible.ui.AnimationComposables

/** The app's text (AnimationComposables.StyledText) with the card's font, line height and decoration. */
@Composable
internal fun AppText(
    text: String,
    fontSize: Int,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
    color: Color = Color.Unspecified,
    fontFamily: FontFamily? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
) = AnimationComposables.StyledText(
    text, fontSize, modifier, textColor = color, fontFamily = fontFamily, textAlign = textAlign,
    style = textDecoration?.let { TextStyle(textDecoration = it) }, lineHeight = lineHeight,
)

/** The first option's label: a progress indicator while [loading], dimmed while [disabled]. */
@Composable
internal fun RowScope.OptionLabel(loading: Boolean, contentColor: Color, disabled: Boolean) =
    with(ButtonContentLambda(loading, contentColor, disabled)) { drawButton() }

/** The second option's label: tinted with the theme's content colour, dimmed while [disabled]. */
@Composable
internal fun RowScope.AlternativeOptionLabel(disabled: Boolean, loading: Boolean, contentColor: Color) =
    with(ButtonContentLambda(disabled, loading, contentColor)) { drawButton() }

/** The confirm button's label: [label], faded while [disabled]. */
@Composable
internal fun RowScope.ConfirmLabel(disabled: Boolean, label: String) {
    LabeledButtonContent(disabled, label).invoke(this, currentComposer, 0)
}
