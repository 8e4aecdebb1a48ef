// The title label of a content card (its name read first, so set semi-bold), under the name the Kotlin screens call.
package app.bible.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

@Composable
fun animateLabeledTimed(text: String, fontSizeType: Int, textColor: Color = Color.Unspecified) =
    AnimationComposables.animateLabeled(text, fontSizeType, textColor = textColor, fontWeight = FontWeight.SemiBold)
