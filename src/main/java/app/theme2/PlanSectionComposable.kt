/*
 * Renders one of three plan screen pieces by emitting Compose UI nodes directly through the
 * Composer: a themed content wrapper, a titled list of up to five plans with dividers, or an image
 * row with a title and subtitle. The kind value picks the branch and fixes how the three untyped
 * arguments are cast. Each layout node follows the same order: start a reusable node, create or
 * reuse it, then set the measure policy, composition locals, key hash and modifier, emit children,
 * and end the node. Fixed-key groups wrap conditional or repeated parts so positions line up
 * across recompositions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.theme2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.LocalColors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import app.bible.ui.HorizontalSpacer
import app.bible.ui.LabelText
import app.bible.ui.SecondaryLabelButton
import app.bible.ui.Title
import app.bible.ui.VerticalSpacer
import app.plans.ui3.PlanItemAction
import app.designsystem.resources.ResourceSets
import app.designsystem.resources.ResourceStrings
import app.plans.ui3.RedirectButtonSingletons
import app.util.AsyncImage
import com.ixtatra.feature.plans.domain.entity.PlanMainItemModel

/**
 * The meaning of primary, secondary and tertiary depends on kind: 0 takes two JesusTodayColors and
 * a content lambda, 1 takes a plan list, an item click callback and a header click callback, and
 * any other value takes an image URL, a title and a subtitle; arguments of the wrong type fail
 * with ClassCastException at the casts.
 */
class PlanSectionComposable(
    private val primary: Any,
    private val secondary: Any,
    private val tertiary: Any,
    private val kind: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // Content wrapped in a MaterialTheme whose colors come from two color sets
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val baseColors = composer.consume(LocalColors)
                // Background, surface, onBackground and onSurface come from primary, while primary
                // and onPrimary come from secondary, so the two color sets are merged into one
                // palette on top of the ambient LocalColors.
                val colors = primary as JesusTodayColors
                val resources = secondary as JesusTodayColors
                MaterialTheme(
                    baseColors.copy(
                        primary = Color(resources.primaryColor.toULong()),
                        background = Color(colors.backgroundColor.toULong()),
                        surface = Color(colors.surfaceColor.toULong()),
                        onPrimary = Color(resources.onPrimaryColor.toULong()),
                        onBackground = Color(colors.onBackgroundColor.toULong()),
                        onSurface = Color(colors.onSurfaceColor.toULong())
                    ),
                    null,
                    null,
                    tertiary as (Composer, Int) -> Unit,
                    composer,
                    0,
                    6
                )
            }

            1 -> {
                // Titled list of at most five plans, separated by dividers
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                val columnModifier = Modifier.padding(16.dp)
                val planModels = primary as List<PlanMainItemModel>
                val onItemClick = secondary as (PlanMainItemModel) -> Unit
                val onChronologicalClick = tertiary as () -> Unit
                // The column lays its children out top to bottom and start-aligned, inside 16 dp
                // of padding.
                val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                val columnMaterialized = composer.materializeModifier(columnModifier)
                val nodeFactory = ComposeUiNode.Constructor
                // If the composer's applier is not an Applier, invalidApplier is called before any
                // node work starts.
                val hasUiApplier = composer.applier is Applier<*>
                if (!hasUiApplier) {
                    invalidApplier()
                }
                // Column node
                composer.startReusableNode()
                // On first composition a new layout node is built from the constructor; on
                // recomposition the node already at this position is reused, so the order of
                // emitted nodes must not change between compositions.
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater<ComposeUiNode>(composer).set(columnLocals, setLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The compound key hash is applied only on insertion or when it differs from the
                // remembered one, which avoids a redundant update on every recomposition.
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    composer.updateRememberedValue(columnKeyHash)
                    composer.apply(columnKeyHash, setCompositeKeyHash)
                }
                val setModifier = ComposeUiNode.SetModifier
                Updater<ComposeUiNode>(composer).set(columnMaterialized, setModifier)

                // Header row
                val rowModifier = Modifier.fillMaxWidth()
                // SpaceBetween pushes the title to the start and the button to the end of the
                // full-width header.
                val rowPolicy = rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 54)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val rowMaterialized = composer.materializeModifier(rowModifier)
                if (!hasUiApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(rowPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(rowLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    composer.updateRememberedValue(rowKeyHash)
                    composer.apply(rowKeyHash, setCompositeKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(rowMaterialized, setModifier)
                // The header title is a localized string resolved through the resource set during
                // composition.
                val title = ResourceSets.resolve(ResourceStrings.chronologicalTitle.value, composer)
                composer.startReplaceGroup(-23083959)
                val themeColors = composer.consume(Theme.LocalColors)
                composer.endReplaceGroup()
                Title(title, 18, null, 0, themeColors.primaryColor, 0, null, null, null, 0L, 0L, composer, 48, 0, 2028)
                // The button runs onChronologicalClick and is clipped to 20 percent rounded
                // corners; its label comes from a shared content lambda.
                Button(
                    onChronologicalClick,
                    Modifier.clip(RoundedCornerShape(20)),
                    null,
                    RedirectButtonSingletons.content,
                    composer,
                    805306368,
                    508
                )
                // Closes the header row, so the following nodes become children of the column
                // again.
                composer.endNode()

                VerticalSpacer(16, null, composer, 6, 2)
                // Caps the list at five entries: 8 plans show the first 5, 3 plans show all 3, and
                // an empty list shows only the header and the spacer.
                val itemCount = if (planModels.size < 5) planModels.size else 5
                composer.startReplaceGroup(1543935189)
                for (index in 0..<itemCount) {
                    val planModel = planModels[index]
                    composer.startReplaceGroup(1543940209)
                    // The click lambda is remembered per item and rebuilt only when the callback
                    // or the plan changes, or when nothing is stored yet, so unchanged items keep
                    // the same lambda instance across recompositions.
                    val invalid = composer.changed(onItemClick) or composer.changedInstance(planModel)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick == Composer.Empty) {
                        onClick = PlanItemAction(onItemClick, planModel, 0)
                        composer.updateRememberedValue(onClick)
                    }
                    val onPlanClick = onClick as () -> Unit
                    composer.endReplaceGroup()
                    PlanItem(planModel, onPlanClick, composer, 0)

                    // The divider sits in its own group because it is emitted for some items and
                    // not for others, which keeps the positions of later slots consistent.
                    composer.startReplaceGroup(1543944041)
                    // Dividers go only between items: with 3 items, indexes 0 and 1 each get a
                    // spacer, a 1 dp line and another spacer, and the last item gets none.
                    if (index < itemCount - 1) {
                        VerticalSpacer(12, null, composer, 6, 2)
                        val dividerModifier = Modifier.height(1.dp).fillMaxWidth()
                        composer.startReplaceGroup(-23083959)
                        val dividerColors = composer.consume(Theme.LocalColors)
                        composer.endReplaceGroup()
                        // The line uses the theme's secondary text color at 20 percent opacity.
                        Box(
                            dividerModifier.background(Color(dividerColors.textSecondary.toULong()).copy(alpha = 0.2f), RectangleShape),
                            composer
                        )
                        VerticalSpacer(12, null, composer, 6, 2)
                    }
                    composer.endReplaceGroup()
                }
                composer.endReplaceGroup()
                // Closes the column opened at the top of this branch.
                composer.endNode()
            }

            else -> {
                // Rounded image beside a title and a subtitle
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // The row fills the width with 16 dp of padding and centers its children
                // vertically.
                val rowModifier = Modifier.fillMaxWidth().padding(16.dp)
                val imageUrl = primary as String
                val title = secondary as String
                val subtitle = tertiary as String
                val rowPolicy = rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val rowMaterialized = composer.materializeModifier(rowModifier)
                val nodeFactory = ComposeUiNode.Constructor
                val hasUiApplier = composer.applier is Applier<*>
                if (!hasUiApplier) {
                    invalidApplier()
                }
                // Row node
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                Updater<ComposeUiNode>(composer).set(rowPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater<ComposeUiNode>(composer).set(rowLocals, setLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    composer.updateRememberedValue(rowKeyHash)
                    composer.apply(rowKeyHash, setCompositeKeyHash)
                }
                val setModifier = ComposeUiNode.SetModifier
                Updater<ComposeUiNode>(composer).set(rowMaterialized, setModifier)
                // The image is loaded from imageUrl and cropped to an 80 dp square with 7 percent
                // rounded corners.
                AsyncImage(
                    imageUrl,
                    Modifier.clip(RoundedCornerShape(7)).size(80.dp),
                    false,
                    ContentScale.Crop,
                    null,
                    0.0f,
                    composer,
                    3456,
                    48
                )
                // A spacer separates the image from the text column.
                HorizontalSpacer(12, composer, 6)

                // Text column
                val columnPolicy = columnMeasurePolicy(Arrangement.Center, Alignment.Start, composer, 54)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap
                // The text column has no modifier of its own and centers the title and subtitle
                // vertically within the row.
                val columnMaterialized = composer.materializeModifier(Modifier)
                if (!hasUiApplier) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(columnLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    composer.updateRememberedValue(columnKeyHash)
                    composer.apply(columnKeyHash, setCompositeKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(columnMaterialized, setModifier)
                LabelText(title, 16, null, 0, 0L, 2, null, null, null, 0L, 0L, composer, 196656, 0, 2012)
                VerticalSpacer(4, null, composer, 6, 2)
                composer.startReplaceGroup(-23083959)
                val themeColors = composer.consume(Theme.LocalColors)
                composer.endReplaceGroup()
                // The subtitle uses the theme's secondary text color and is set below the title
                // after a small spacer.
                SecondaryLabelButton(
                    subtitle, 16, null, 0, themeColors.textSecondary, 0, null, null, null, 0L, 0L, composer, 48, 0, 2028
                )
                // Ends the text column first and then the row, matching the two startReusableNode
                // calls above in reverse order.
                composer.endNode()
                composer.endNode()
            }
        }
    }
}
