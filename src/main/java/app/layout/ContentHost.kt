/*
 * ContentHost keeps one HostState across recompositions and hands it to ProvideState. ProvideState
 * emits a reusable HostNode and, on each update, pushes the host state, composition context,
 * content, composition locals, modifier and key hash into it, in that order. After any composition
 * that was not skipped, the host's children are refreshed once the changes are applied.
 */
package app.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import app.common.SlotTag
import app.node.HostNode
import app.node.NodeFactories
import app.node.UiNode

@JvmField
val slotTag = SlotTag(28)

@Composable
fun ContentHost(modifier: Modifier = Modifier, content: (Any?, Any?) -> Any?) {
    // The default policy is read only on first composition; later recompositions reuse this
    // HostState.
    val ctx = remember { HostState(SlotPolicies.defaultPolicy) }
    ProvideState(ctx, modifier, content)
}

@Composable
fun ProvideState(ctx: HostState, modifier: Modifier = Modifier, content: (Any?, Any?) -> Any?) {
    val compositeKeyHash = currentCompositeKeyHash
    val compositionContext = rememberCompositionContext()
    val materialized = currentComposer.materialize(modifier)
    val localMap = currentComposer.currentCompositionLocalMap
    ReusableComposeNode<HostNode, Applier<Any>>(
        factory = NodeFactories.create,
        update = {
            set(ctx, ctx.setRoot)
            set(compositionContext, ctx.setCompositionContext)
            set(content, ctx.setMeasurePolicy)
            set(localMap, UiNode.setLocals)
            set(materialized, UiNode.setModifier)
            set(compositeKeyHash, UiNode.setKeyHash)
        }
    )
    // Only when this node was actually recomposed (not skipped) are the children refreshed.
    if (!currentComposer.skipping) {
        // SideEffect runs after the composition is applied, so the refresh sees the node's new
        // values.
        SideEffect { ctx.refreshChildren() }
    }
}

fun intsEqual(a: Int, b: Int): Boolean {
    return a == b
}
