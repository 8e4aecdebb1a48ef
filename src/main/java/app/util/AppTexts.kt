// The text and spacer helpers under the names the app.ui screens call: each hands on to AnimationComposables.
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.bible.ui.AnimationComposables

@Composable
fun AppText(
    text: String,
    fontSize: Int,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
    color: Color = Color.Unspecified,
) = AnimationComposables.StyledText(text, fontSize, modifier, textColor = color, textAlign = textAlign)

// Empty vertical space of this many dp.
@Composable
fun paddedBox(size: Int) = AnimationComposables.paddedBox(size.dp)
