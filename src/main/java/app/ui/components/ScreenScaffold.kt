/*
 * Lays out a centred column with a logo, a title, a full-width primary button and a text-style
 * secondary button, plus a close icon pinned to the top-end corner of the enclosing Box. The close
 * icon and the secondary button both call onSecondary, so dismissing the screen and choosing the
 * secondary action go through the same callback. canSignOut is only forwarded to
 * PrimaryButtonContent.
 */
package app.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.IconButton
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.logo
import app.resources.title
import app.ui.theme.LocalAppColors
import app.util.AppText
import app.util.paddedBox
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun ScreenScaffold(
    onSecondary: () -> Unit,
    onPrimary: () -> Unit,
    canSignOut: Boolean,
) {
    // The Box lets the IconButton sit over the column's corner; it is declared after the column,
    // so it is drawn on top and gets the taps where they overlap.
    Box {
        Column(
            modifier = Modifier
                .padding(28.dp)
                .align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            paddedBox(12)
            Image(painter = painterResource(Res.drawable.logo), contentDescription = null)
            paddedBox(12)
            AppText(
                text = stringResource(Res.string.title),
                fontSize = 14,
                textAlign = TextAlign.Center,
                color = LocalAppColors.current.textSecondary,
            )
            paddedBox(24)
            // The five elevation values are all zero, so the button stays flat whether it is idle,
            // pressed, disabled, hovered or focused.
            Button(
                onClick = onPrimary,
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(backgroundColor = LocalAppColors.current.primary),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(44.dp),
                elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp, 0.dp, 0.dp),
            ) {
                // The button's height is fixed at 44dp, so content taller than that is clipped
                // rather than growing the button.
                PrimaryButtonContent(canSignOut)
            }
            paddedBox(8)
            TextButton(onClick = onSecondary, modifier = Modifier.fillMaxWidth()) {
                SecondaryButtonContent()
            }
        }
        IconButton(
            onClick = onSecondary,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(4.dp),
        ) {
            CloseIcon()
        }
    }
}
