/*
 * Draws a collapsible plan card. Its expanded flag lives in a caller-supplied MutableState, and
 * its arrow rotation comes from a caller-supplied State. The header always shows the description.
 * The title sits in the header while the card is collapsed and moves to a padded row below it
 * while expanded. Tapping the arrow flips the shared flag, and animateContentSize eases the card's
 * height change over 300 ms.
 */
package app.plans.ui4

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.bible.ui.AnimationComposables
import app.theme2.Theme

/**
 * Holds no state of its own, so any other code holding the same visibleState sees the flag flip on
 * each tap and can flip it too.
 */
internal class PlanCardContent(
    private val title: String,
    private val description: String,
    private val visibleState: MutableState<Boolean>,
    private val alphaState: State<Float>,
) {
    @Composable
    fun render() {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .animateContentSize(tween(durationMillis = 300, easing = LinearOutSlowInEasing)),
            shape = RoundedCornerShape(12.dp),
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The Box lets the text column and the arrow button share one row, pinned to the
                // top-start and top-end corners.
                Box(modifier = Modifier.fillMaxWidth()) {
                    Column(
                        modifier = Modifier
                            .align(Alignment.TopStart)
                            .padding(all = 12.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        AnimationComposables.LabelText(
                            text = description,
                            fontSize = 15,
                        )
                        // The title moves below the header while the card is expanded
                        if (!this@PlanCardContent.visibleState.value) {
                            // A 12 dp spacer separates the description from the single-line title.
                            AnimationComposables.paddedBox(size = 12.dp)
                            AnimationComposables.animateLabeled(
                                text = title,
                                fontSize = 16,
                                maxLines = 1,
                            )
                        }
                    }

                    // Without keys this lambda is created on first composition and reused
                    // afterwards. Tapping flips the flag between collapsed and expanded.
                    val onClick = remember {
                        { this@PlanCardContent.visibleState.value = !this@PlanCardContent.visibleState.value }
                    }
                    // rotate takes degrees, so the caller's animated value turns the down arrow
                    // directly; a value of 180, for example, points it up.
                    IconButton(
                        onClick = onClick,
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .rotate(alphaState.value),
                    ) {
                        Icon(
                            imageVector = Icons.Default.KeyboardArrowDown,
                            contentDescription = null,
                        )
                    }
                }

                // Both this check and the header's check read the same flag, so one flip moves the
                // title between them in a single recomposition.
                if (this@PlanCardContent.visibleState.value) {
                    // The colour comes from a composition local, so it follows the current theme;
                    // it is rebuilt as a Compose Color from its packed unsigned value.
                    val textPrimary = Theme.LocalColors.current.textPrimary
                    AnimationComposables.animateLabeled(
                        text = title,
                        fontSize = 16,
                        modifier = Modifier.padding(horizontal = 12.dp),
                        textColor = Color(textPrimary.toULong()),
                    )
                    // An 8 dp spacer keeps the expanded title off the card's bottom edge.
                    AnimationComposables.paddedBox(size = 8.dp)
                }
            }
        }
    }
}
