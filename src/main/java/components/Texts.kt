// Text styles of the design system: one Text each, differing in weight; textAlign is TextAlign's value (1 left … 6 end).
package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.bible.ui.AnimationComposables

/**
 * Maps 1 to 6 onto the list by index v - 1, so 3 gives Center and 6 gives End. Both 0 and 7 fall
 * outside the list, and getOrNull returns null for them, as it does for null input.
 */
private fun align(value: Int?): TextAlign? =
    value?.let { v -> listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center, TextAlign.Justify, TextAlign.Start, TextAlign.End).getOrNull(v - 1) }

/**
 * Unlike the other styles, this one takes a TextAlign directly instead of an Int code.
 */
@Composable
fun TitleText(text: String, fontSize: Int, modifier: Modifier = Modifier, color: Color = Color.Unspecified, textAlign: TextAlign? = null) =
    AnimationComposables.Title(text, fontSize, modifier, textColor = color, textAlign = textAlign)

/**
 * The Int code goes through align, so an unknown code passes null to StyledText.
 */
@Composable
fun BodyText(
    text: String, fontSize: Int, modifier: Modifier = Modifier, textAlign: Int? = null,
    color: Color = Color.Unspecified, fontFamily: FontFamily? = null,
) = AnimationComposables.StyledText(text, fontSize, modifier, textColor = color, fontFamily = fontFamily, textAlign = align(textAlign))

/**
 * This overload needs a non-null TextAlign. A call without textAlign, or with an Int, resolves to
 * the overload above.
 */
@Composable
fun BodyText(text: String, fontSize: Int, modifier: Modifier = Modifier, textAlign: TextAlign) =
    AnimationComposables.StyledText(text, fontSize, modifier, textAlign = textAlign)

/**
 * The SemiBold style of the same text, with the Int code converted through align.
 */
@Composable
fun HeadingText(text: String, fontSize: Int, modifier: Modifier = Modifier, textAlign: Int? = null, fontFamily: FontFamily? = null) =
    AnimationComposables.StyledText(text, fontSize, modifier, fontWeight = FontWeight.SemiBold, fontFamily = fontFamily, textAlign = align(textAlign))

/**
 * A Bold style with no modifier or colour parameter, so it uses StyledText's defaults for both.
 */
@Composable
fun HeadlineText(text: String, fontSize: Int, textAlign: Int? = null) =
    AnimationComposables.StyledText(text, fontSize, fontWeight = FontWeight.Bold, textAlign = align(textAlign))
