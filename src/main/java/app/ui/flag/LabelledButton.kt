/*
 * Renders a text label as a row-scoped composable lambda in one of two styles, chosen by kind.
 * Kind 0 builds a row layout node that centers its content and puts a Texts.label call inside it.
 * Any other kind draws a Texts.title call on a padded modifier, with no row node. Both branches
 * read the text color from the ThemeLocals.colors local, and both return early when the changed
 * bits and the composer say the call may be skipped. Callers use invoke, which only forwards to
 * Content.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui.flag

import androidx.compose.ui.Modifier
import input.NodeUpdates
import layout.Arrangements
import layout.RowScope
import layout.Rows
import modifiers.ModifierMaterializer
import node.NodeOps
import runtime.Applier
import runtime.Composer
import runtime.ComposerImpl
import runtime.currentLocalMap
import runtime.end
import runtime.isSkipping
import text.Texts
import theme.AppColors
import theme.ThemeLocals
import theme.textColor
import ui.Alignments
import ui.EmptyModifier
import updater.Updater

class LabelledButton(
    val label: String,
    val kind: Int,
) : (RowScope, Composer, Int) -> Unit {
    /**
     * The scope argument is never read. The changed bits decide whether the whole body may be
     * skipped.
     */
    fun Content(scope: RowScope, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // Masking with 0x11 keeps bits 0 and 4. For example, changed = 16 gives 16, so the
                // body may be skipped, while changed = 17 gives 17, so it always recomposes.
                if ((changed and 0x11) == 16) {
                    val s = composer as ComposerImpl
                    if (s.isSkipping) {
                        s.skipToGroupEnd()
                        return
                    }
                }
                val arrangement = Arrangements.horizontalCenter
                val alignment = Alignments.centerVertically
                val fill: Modifier = androidx.compose.foundation.layout.d_2.a
                // The row's measure policy combines horizontal centering with vertical centering,
                // so the label ends up centered both ways.
                val measurePolicy = Rows.measurePolicy(arrangement, alignment, composer, 54)
                val s = composer as ComposerImpl
                val keyHash = s.compoundKeyHash
                val localMap = s.currentLocalMap()
                val modifier = ModifierMaterializer.materialize(composer, fill)
                val factory = NodeOps.constructor
                if (s.applier !is Applier) {
                    kotlin.jvm.internal.k_2.m()
                }
                // Create a new row node or reuse the existing one, then update its state.
                s.startReusableNode()
                if (s.inserting) {
                    s.createNode(factory)
                } else {
                    s.useNode()
                }
                Updater.set(composer, measurePolicy, NodeOps.setMeasurePolicy)
                Updater.set(composer, localMap, NodeOps.setLocalMap)
                val keyHashSetter = NodeOps.setKeyHash
                // The key hash is written only on insert or when the remembered value differs, so
                // a recomposition that changes nothing leaves the setter alone.
                if (s.inserting || s.rememberedValue() != keyHash) {
                    NodeUpdates.setKeyHash(keyHash, s, keyHash, keyHashSetter)
                }
                // The modifier is set last, after the measure policy and local map, all on the
                // node that was just created or reused.
                Updater.set(composer, modifier, NodeOps.setModifier)
                val themed = composer as ComposerImpl
                themed.startReplaceGroup(-23083959)
                // The theme lookup sits in its own replace group, which end(false) closes before
                // the color is used.
                val local = themed.consume(ThemeLocals.colors)
                val colors = local as AppColors
                themed.end(false)
                val color = colors.textColor
                Texts.label(label, 16, null, 0, color, 0, null, null, null, null, 0L, 0L, composer, 48, 0, 4076)
                // Ends the node that startReusableNode opened above. The start and end calls must
                // stay paired, or the composer's groups get out of balance.
                s.end(true)
            }

            else -> {
                // This is the same skip test as kind 0: bit 4 set and bit 0 clear.
                if ((changed and 0x11) == 16) {
                    val s = composer as ComposerImpl
                    if (s.isSkipping) {
                        s.skipToGroupEnd()
                        return
                    }
                }
                val s = composer as ComposerImpl
                // This uses the same group key as the theme lookup in kind 0.
                s.startReplaceGroup(-23083959)
                val local = s.consume(ThemeLocals.colors)
                val colors = local as AppColors
                s.end(false)
                val color = colors.textColor
                val padded = androidx.compose.foundation.layout.a_2.l(EmptyModifier.INSTANCE, 5)
                Texts.title(label, 18, padded, 0, color, 0, null, null, null, 0L, 0L, composer, 432, 0, 2024)
            }
        }
    }

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        Content(scope, composer, changed)
    }
}
