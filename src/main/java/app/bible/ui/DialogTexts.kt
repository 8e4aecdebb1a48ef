// Text, button and resource helpers of the small sheets (progress dialogs, notification prompt) under the names those
// sheets call: each hands on to AnimationComposables or to the library.
package app.bible.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.designsystem.resources.ImageResourceFactory
import app.designsystem.resources.ResourceStrings
import app.theme2.AppTheme
import app.theme2.onImage
import app.theme2.primary
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

// A sheet's title line: semi-bold text.
@Composable
fun AppText(text: String, fontSize: Int, modifier: Modifier = Modifier, textAlign: TextAlign? = null, color: Color = Color.Unspecified) =
    AnimationComposables.StyledText(text, fontSize, modifier, textColor = color, fontWeight = FontWeight.SemiBold, textAlign = textAlign)

// A sheet's running text: plain weight.
@Composable
fun ParagraphText(text: String, fontSize: Int, modifier: Modifier = Modifier, textAlign: TextAlign? = null, color: Color = Color.Unspecified) =
    AnimationComposables.StyledText(text, fontSize, modifier, textColor = color, textAlign = textAlign)

@Composable
fun BodyText(text: String, fontSize: Int, modifier: Modifier = Modifier, textAlign: TextAlign? = null, color: Color = Color.Unspecified) =
    AnimationComposables.StyledText(text, fontSize, modifier, textColor = color, textAlign = textAlign)

// A rounded button in the theme's primary colour with its label; fullWidth stretches it across its row.
@Composable
fun LabeledButton(text: String, onClick: () -> Unit, fullWidth: Boolean = false, modifier: Modifier = Modifier) {
    Button(
        onClick = onClick,
        modifier = if (fullWidth) modifier.fillMaxWidth() else modifier,
        shape = RoundedCornerShape(50),
        colors = ButtonDefaults.buttonColors(backgroundColor = AppTheme.colors.primary),
    ) {
        AnimationComposables.ButtonText(text, 16, textColor = AppTheme.colors.onImage)
    }
}

// The progress sheets' button label.
val buttonLabelResource: StringResource get() = ResourceStrings.buttonLabel.value

// The progress sheet's first item: the star icon (the second item is the coin icon).
val firstItemIcon: DrawableResource by lazy { (ImageResourceFactory(5).invoke() as Vc.f_2).resource() }
