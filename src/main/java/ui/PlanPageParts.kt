// The plan pages' pieces under the names app/plans/audio/PlanItemContent.kt calls: the bottom
// action row, a button, a label and a spacer.
package ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.bible.ui.AnimationComposables

// The action pinned to the bottom of a plan page: one full-width button.
@Composable
fun shareHeaderRow(text: String, onClick: () -> Unit, modifier: Modifier) {
    Row(modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 12.dp)) {
        app.profile.ui.LabeledButton(text, onClick, Modifier.fillMaxWidth())
    }
}

@Composable
fun LabeledButton(text: String, onClick: () -> Unit) = app.profile.ui.LabeledButton(text, onClick, Modifier.fillMaxWidth())

@Composable
fun animateLabeled(text: String, fontSize: Int, textAlign: TextAlign? = null, color: Color = Color.Unspecified) =
    AnimationComposables.StyledText(text, fontSize, textAlign = textAlign, textColor = color)

@Composable
fun paddedBox(paddingTop: Int) = app.bible.ui.VerticalSpacer(paddingTop)
