// The labels of the content cards (app.ui.buttons.ContentLambda), under the names it calls: each hands on to
// AnimationComposables.
package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.bible.ui.AnimationComposables
import app.resources.Res
import app.resources.title
import org.jetbrains.compose.resources.StringResource

// A label; fontWeight null leaves the label's own weight (medium).
@Composable
fun animateLabeled(label: String, fontSizeSp: Int, color: Color, fontWeight: FontWeight? = null) =
    AnimationComposables.animateLabeled(label, fontSizeSp, textColor = color, fontWeight = fontWeight)

// A card's title label, semi-bold.
@Composable
fun animateLabeledTimed(label: String, fontSizeSp: Int, color: Color) =
    AnimationComposables.animateLabeled(label, fontSizeSp, textColor = color, fontWeight = FontWeight.SemiBold)

// The title of the Bible reference card: the title string beside title_2 and title_3.
fun getTitleResource(): StringResource = Res.string.title
