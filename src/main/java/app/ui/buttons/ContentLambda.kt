/*
 * Renders one of several small UI pieces from a single untyped payload, choosing the layout by
 * index: a plan action button with a caption, a highlight-colour picker under a drag handle, a
 * day's title and description, a Bible reference with a redirect icon, a tinted icon, or a bottom
 * bar label. invoke casts the payload to the type its branch expects, so whoever builds a
 * ContentLambda must pair index and payload to match. Branch 0 routes clicks to the private
 * PlanViewModel extension and reuses the shared button face, and branch 1 passes the tapped colour
 * code to the caller's callback.
 */
package app.ui.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.billing.PlanViewModel
import app.billing.SyncPlan
import app.plans.ui3.ButtonSingletons
import androidx.compose.foundation.layout.RowScope
import com.ixtatra.feature.plans.domain.entity.BibleReference
import com.ixtatra.feature.plans.domain.entity.TextDaysModel
import com.ixtatra.jesustoday.presentation.model.BottomBarDestination
import app.bible.ui.HorizontalSpacer as VerticalSpacer
import components.animateLabeled
import components.animateLabeledTimed
import components.getTitleResource
import app.util.paddedBox
import app.bible.theme.highlightPalette
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.bible.reader.RoundActionButton as VerseHighlightedItem
import app.designsystem.resources.ResourceDrawables
import app.designsystem.resources.ResourceStrings
import app.theme2.Theme

// Composable content chosen by index; the type of payload depends on the branch.
class ContentLambda(
    private val payload: Any?,
    private val index: Int
) {

    /**
     * The cast runs inside composition on each recomposition, so a payload of the wrong type
     * throws ClassCastException here, not when the object is built.
     */
    @Composable
    operator fun invoke() {
        // Any index outside 0 to 4, negatives included, falls through to the else branch and must
        // then carry a BottomBarDestination.
        when (index) {
            0 -> {
                // Round action button with a small label below it
                val plansViewModel = payload as PlanViewModel
                Column(
                    modifier = androidx.compose.foundation.layout.a_2.h(
                        Modifier.fillMaxWidth().padding(vertical = 12.dp)
                    ),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    val colors = Theme.colors
                    // remember is keyed on plansViewModel, so the click lambda stays the same
                    // object while the view model is unchanged and is rebuilt only for a different
                    // one.
                    Button(
                        onClick = remember(plansViewModel) { { plansViewModel.onAction() } },
                        shape = RoundedCornerShape(50),
                        colors = ButtonDefaults.buttonColors(backgroundColor = colors.primary),
                        content = actionButtonContent
                    )
                    paddedBox(4)
                    // The caption comes from the fixed title2 string, not from the view model, and
                    // is drawn at 9 sp in the secondary text colour.
                    animateLabeled(
                        label = stringResource(ResourceStrings.title2.value),
                        fontSizeSp = 9,
                        color = colors.textSecondary
                    )
                }
            }

            1 -> {
                // Drag handle above a scrollable row of highlight colors
                Spacer(Modifier.height(1.dp))
                // Generic types are erased, so this cast only checks for a one-argument function;
                // a lambda expecting another parameter type would fail only when it is invoked.
                val onHighlightClick = payload as (Int) -> Unit
                Box {
                    val colors = Theme.colors
                    // padding is applied before height and width, so the 50 by 2 dp bar sits 15 dp
                    // below the top of the Box, centred horizontally.
                    Spacer(
                        Modifier
                            .padding(top = 15.dp)
                            .height(2.dp)
                            .width(50.dp)
                            .background(colors.textPrimary.copy(alpha = 0.5f))
                            .clip(RoundedCornerShape(50))
                            .align(Alignment.TopCenter)
                    )
                    // A top padding of 24 dp places the palette below the handle, which ends at 17
                    // dp (15 plus 2).
                    Column(
                        modifier = Modifier
                            .padding(start = 20.dp, top = 24.dp, end = 20.dp)
                            .align(Alignment.TopCenter),
                        horizontalAlignment = Alignment.End
                    ) {
                        // horizontalScroll lets a palette wider than the screen be swiped sideways
                        // instead of being clipped at the full width.
                        Row(
                            modifier = app.util.D_2.X(Modifier.fillMaxWidth(), 20f)
                                .horizontalScroll(rememberScrollState())
                                .padding(top = 8.dp, bottom = 20.dp),
                            horizontalArrangement = Arrangement.SpaceEvenly
                        ) {
                            // The 20 calls bracket the row and each swatch has a 9 call on either
                            // side, so two neighbouring swatches have two 9 calls between them.
                            VerticalSpacer(20)
                            // Each palette entry is split into a code, which is passed to the
                            // callback, and a colour, which is drawn; swatches appear in the
                            // palette's iteration order.
                            highlightPalette.forEach { (colorCode, color) ->
                                VerticalSpacer(9)
                                // Keying remember on both the callback and colorCode gives each
                                // swatch its own stable lambda that is bound to its own code.
                                VerseHighlightedItem(
                                    color = color,
                                    onClick = remember(onHighlightClick, colorCode) {
                                        { onHighlightClick(colorCode) }
                                    }
                                )
                                VerticalSpacer(9)
                            }
                            VerticalSpacer(20)
                        }
                    }
                }
            }

            2 -> {
                // Title and description of a day's text
                val textDaysModel = payload as TextDaysModel
                Column(Modifier.fillMaxWidth().padding(12.dp)) {
                    val colors = Theme.colors
                    // The title is the fixed title3 string, and only the description below it
                    // comes from the TextDaysModel.
                    animateLabeledTimed(
                        label = stringResource(ResourceStrings.title3.value),
                        fontSizeSp = 16,
                        color = colors.textPrimary
                    )
                    paddedBox(8)
                    animateLabeled(
                        label = textDaysModel.description,
                        fontSizeSp = 16,
                        color = colors.textPrimary
                    )
                }
            }

            3 -> {
                // Bible reference with an icon in the top end corner
                val reference = payload as BibleReference
                // Box stacks its children in order, so the Column declared after the icon is drawn
                // over it where they overlap.
                Box(Modifier.fillMaxWidth()) {
                    Icon(
                        painter = painterResource(ResourceDrawables.redirectIcon.value.resource()),
                        contentDescription = "redirect to bible",
                        modifier = Modifier.align(Alignment.TopEnd).padding(12.dp)
                    )
                    Column(Modifier.fillMaxWidth().align(Alignment.TopStart).padding(12.dp)) {
                        val colors = Theme.colors
                        // The first line comes from getTitleResource() rather than from the
                        // reference, and the reference supplies only the second line.
                        animateLabeledTimed(
                            label = stringResource(getTitleResource()),
                            fontSizeSp = 16,
                            color = colors.textPrimary
                        )
                        paddedBox(8)
                        animateLabeled(
                            label = reference.referenceLabel,
                            fontSizeSp = 16,
                            color = colors.textPrimary,
                            fontWeight = O0.g_2.c
                        )
                    }
                }
            }

            4 -> {
                // Tinted icon from a drawable resource
                val colors = Theme.colors
                // A null contentDescription marks the icon as decorative, so accessibility
                // services skip it; the image is tinted with the primary colour at 25 dp.
                Icon(
                    painter = painterResource(payload as DrawableResource),
                    contentDescription = null,
                    modifier = Modifier.size(25.dp),
                    tint = colors.primary
                )
            }

            else -> {
                // Bottom bar destination label
                val destination = payload as BottomBarDestination
                val colors = Theme.colors
                // destination.label is resolved through stringResource, so it must be a string
                // resource and not literal text.
                animateLabeled(
                    label = stringResource(destination.label),
                    fontSizeSp = 10,
                    color = colors.textPrimary
                )
            }
        }
    }
}

// The round action button starts the billing flow of the plan selected (PlanStateProvider's
// dispatch branch).
private fun PlanViewModel.onAction() = dispatchAction(SyncPlan.INSTANCE)

// The round action button's face: the plans screens' button icon, tinted onPrimary.
@Suppress("UNCHECKED_CAST")
private val actionButtonContent = ButtonSingletons.content as @Composable RowScope.() -> Unit
