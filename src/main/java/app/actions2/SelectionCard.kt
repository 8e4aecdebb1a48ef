/*
 * Renders a full-screen card with three stacked layers in one constrained box: a header image in
 * the upper right, a top column with an action icon and headline, and a lower column with a
 * subtitle, three option buttons and a footer link. Later layers draw over earlier ones, and the
 * image and lower column share the same height split so they don't overlap. Every user action is
 * passed out through callbacks; the card keeps no state of its own. The first two buttons report a
 * selection index of 0 or 1, the third calls onSecondaryAction, and all three follow
 * enabled_Function.
 */
package app.actions2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.generated.resources.*
import app.bible.ui.VerticalSpacer
import common.clickableWithoutRipple as appClickable
import fonts.appFontFamily
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Buttons are enabled only while enabled_Function is false; the same flag also goes to each button
 * label. checked reaches only the first option's label.
 */
@Composable
fun SelectionCard(
    onPrimaryAction: () -> Unit,
    enabled_Function: Boolean,
    onSelectionChanged : (Int) -> Unit,
    onSecondaryAction: () -> Unit,
    checked: Boolean,
    accentColor: Color,
    showLabel: Boolean,
    label: String,
    onDismiss: () -> Unit,
) {
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        // The image is pushed right by 45% of the width; for example, at 400dp wide it starts at
        // 180dp.
        val imageStartPadding = maxWidth * 0.45f
        // This is the part of the height reserved for the lower content. At 800dp tall it is
        // 480dp, so the image keeps the top 320dp (less its 32dp top padding) and the lower column
        // starts at 320dp.
        val height = maxHeight * 0.6f

        // The bottom padding of `height` keeps the image inside the top band, and Fit scales it
        // without cropping, pinned to the top-end corner.
        Image(
            painter = painterResource(Res.drawable.header_image),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .padding(start = imageStartPadding, top = 32.dp, end = 24.dp, bottom = height),
            alignment = Alignment.TopEnd,
            contentScale = ContentScale.Fit,
        )

        // This column is aligned End, but the icon box below overrides that to centre itself. The
        // headline fills the width and is start-aligned, so it still reads from the left edge.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End,
        ) {
            // This tap target uses the imported clickableWithoutRipple helper, while the footer
            // link uses the standard clickable.
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(20.dp))
                    .background(Color.White.copy(alpha = 0.2f))
                    .appClickable { onPrimaryAction() }
                    .align(Alignment.CenterHorizontally)
            ) {
                Icon(
                    painter = painterResource(Res.drawable.action_icon),
                    contentDescription = null,
                    modifier = Modifier.padding(8.dp),
                    tint = Color.White,
                )
            }
            AppText(
                text = stringResource(Res.string.headline),
                fontSize = 65,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                textAlign = TextAlign.Start,
                color = Color.White.copy(alpha = 0.7f),
                fontFamily = appFontFamily(),
                lineHeight = 60.sp,
            )
        }

        // This column is drawn over the full box and offset by the same split as the image, so its
        // content begins where the image band ends.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 24.dp)
                // Keeps the lower content below the area reserved for the image.
                .padding(top = maxHeight - height, bottom = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            AppText(
                text = stringResource(Res.string.subtitle),
                fontSize = 15,
                color = Color.White,
                lineHeight = 21.sp,
            )
            VerticalSpacer(48)

            // The shared weight, together with the parent column's IntrinsicSize.Max height, makes
            // all three buttons the same height, set by the tallest label.
            val buttonModifier = Modifier
                .fillMaxWidth()
                .weight(1f)
            // Spacing of 12dp separates the buttons. Each one has zero elevation and a 15dp
            // rounded shape.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Max),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Reports index 0. When disabled, the white background drops to 70% alpha.
                Button(
                    onClick = { onSelectionChanged(0) },
                    modifier = buttonModifier,
                    enabled = !enabled_Function,
                    elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                    shape = RoundedCornerShape(15.dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color.White,
                        disabledBackgroundColor = Color.White.copy(alpha = 0.7f),
                    ),
                ) {
                    OptionLabel(checked, accentColor, enabled_Function)
                }
                // Reports index 1. It gets showLabel and accentColor for its label instead of
                // checked.
                Button(
                    onClick = { onSelectionChanged(1) },
                    modifier = buttonModifier,
                    enabled = !enabled_Function,
                    elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                    shape = RoundedCornerShape(15.dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color.Black,
                        disabledBackgroundColor = Color.Black.copy(alpha = 0.7f),
                    ),
                ) {
                    AlternativeOptionLabel(enabled_Function, showLabel, accentColor)
                }
                // The border alpha follows the same flag as `enabled`: 0.2 while the buttons are
                // disabled and 1.0 otherwise, so the outline fades together with the button.
                Button(
                    onClick = { onSecondaryAction() },
                    modifier = buttonModifier,
                    enabled = !enabled_Function,
                    elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                    shape = RoundedCornerShape(15.dp),
                    border = BorderStroke(
                        1.5.dp,
                        Color.White.copy(alpha = if (enabled_Function) 0.2f else 1.0f),
                    ),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color.Blue,
                        disabledBackgroundColor = Color.LightGray.copy(alpha = 0.2f),
                    ),
                ) {
                    ConfirmLabel(enabled_Function, label)
                }
            }

            VerticalSpacer(32)

            // Negative spacing of -4dp pulls the two footer lines closer together than their
            // natural line boxes.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy((-4).dp),
                horizontalAlignment = Alignment.End,
            ) {
                AppText(
                    text = stringResource(Res.string.footer_text),
                    fontSize = 14,
                    color = Color.White,
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    AppText(
                        text = stringResource(Res.string.footer_prefix),
                        fontSize = 14,
                        color = Color.White,
                    )
                    // Only the underlined link text triggers onDismiss; the 4dp horizontal padding
                    // sits inside the clickable area and separates it from the prefix.
                    Box(
                        modifier = Modifier
                            .padding(horizontal = 4.dp)
                            .clickable { onDismiss() }
                    ) {
                        AppText(
                            text = stringResource(Res.string.footer_link),
                            fontSize = 14,
                            color = Color.White,
                            textDecoration = TextDecoration.Underline,
                        )
                    }
                }
            }
        }
    }
}
