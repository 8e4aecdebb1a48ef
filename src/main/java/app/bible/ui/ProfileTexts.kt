// The profile screen's texts and its Bible button under the names it reads.
package app.bible.ui

import Vc.K_2
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.designsystem.resources.StringResourceFactory
import app.designsystem.resources.StringResourceLoader
import org.jetbrains.compose.resources.StringResource

/** A plain label: the app version row. */
@Composable
fun LabeledButton(label: String, fontSize: Int, color: Long) =
    AnimationComposables.LabelText(label, fontSize, textColor = Color(color.toULong()))

/** The button fixed at the profile's top end, over the scrolling list. */
@Composable
fun ShowDivider(text: String, onClick: () -> Any?, modifier: Modifier = Modifier) =
    Box(modifier.fillMaxWidth().padding(horizontal = 12.dp), contentAlignment = Alignment.CenterEnd) {
        TextButton(onClick = { onClick() }) { AnimationComposables.LabelText(text, 14) }
    }

/** The label of the profile's Bible button ("bible"). */
fun currentTypography(): StringResource = (StringResourceFactory(21).invoke() as K_2).resource()

/** The label of the profile's sign-out entry ("exit"). */
fun readerUiState(): StringResource = (StringResourceLoader(0).invoke() as K_2).resource()
