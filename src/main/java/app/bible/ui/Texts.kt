// The shared text, spacer and tap helpers under the names and parameter names the Kotlin screens call: each hands on to
// AnimationComposables or to the library.
package app.bible.ui

import analytics.AnalyticsTracker
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.ixtatra.core.common.domain.model.BibleBooks
import org.koin.compose.koinInject
import time.format.UserPreferencesRepository

@Composable
fun AnimatedLabeledContent(
    label: String, wght: Int, modifier: Modifier = Modifier, color: Color = Color.Unspecified, textAlign: TextAlign? = null,
) = AnimationComposables.animateLabeled(label, wght, modifier, textColor = color, textAlign = textAlign)

@Composable
fun String.animateLabeled(fontSize: Int, textAlign: TextAlign? = null, color: Color = Color.Unspecified) =
    AnimationComposables.animateLabeled(this, fontSize, textColor = color, textAlign = textAlign)

@Composable
fun animateLabeled(text: String, fontSizeType: Int, textColor: Color = Color.Unspecified, maxLines: Int = Int.MAX_VALUE) =
    AnimationComposables.animateLabeled(text, fontSizeType, maxLines = maxLines, textColor = textColor)

@Composable
fun SecondaryLabelButton(text: String, fontSizeType: Int, textColor: Color = Color.Unspecified) =
    AnimationComposables.SecondaryLabelButton(text, fontSizeType, textColor = textColor)

@Composable
fun Title(text: String, fontSize: Int) = AnimationComposables.Title(text, fontSize)

@Composable
fun StyledText(
    text: String, fontSize: Int, modifier: Modifier = Modifier, textAlign: TextAlign? = null,
    color: Color = Color.Unspecified, fontWeight: FontWeight? = null,
) = AnimationComposables.StyledText(text, fontSize, modifier, textColor = color, fontWeight = fontWeight, textAlign = textAlign)

// A heading: semi-bold text.
@Composable
fun Heading(text: String, fontSizeType: Int, contentModifier: Modifier = Modifier, textColor: Color = Color.Unspecified) =
    AnimationComposables.StyledText(text, fontSizeType, contentModifier, textColor = textColor, fontWeight = FontWeight.SemiBold)

// A caption: a small label, 12 unless the caller gives its size.
@Composable
fun Caption(
    text: String, fontSize: Int = 12, modifier: Modifier = Modifier, textAlign: TextAlign? = null, color: Color = Color.Unspecified,
) = AnimationComposables.LabelText(text, fontSize, modifier, textColor = color, textAlign = textAlign)

@Composable
fun VerticalSpace(height: Dp) = VerticalSpacer(height)

// Empty vertical space of this many dp.
@Composable
fun Int.paddedBox(modifier: Modifier = Modifier) = AnimationComposables.paddedBox(dp, modifier)

fun Modifier.onTap(action: () -> Unit): Modifier = pointerInput(action) { detectTapGestures(onTap = { action() }) }

// The analytics tracker of the running Koin.
@Composable
fun currentAnalyticsTracker(): AnalyticsTracker = koinInject()

// The book's name in the app's language; null until it is read, or when there is no book.
@Composable
fun getBookTitle(book: BibleBooks?): String? {
    val title by produceState<String?>(null, book) { value = UserPreferencesRepository().resolve(book) }
    return title
}

// Above a book of the list: the divider between books, none above the first.
@Composable
fun BibleBookTitle(book: BibleBooks, isFirst: Boolean) = AnimationComposables.ShowDivider(!isFirst)
