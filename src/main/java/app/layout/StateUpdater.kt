/*
 * Sets values on a HostNode for the host, chosen by kind. Kind 0 stores the composition context,
 * kind 1 installs a NodeMeasurePolicy built from the content, and any other kind binds the node's
 * state to the host. Kinds 0 and 1 reach the node state only through requireNodeState.
 */
package app.layout

import androidx.compose.runtime.CompositionContext
import app.node.HostNode

class StateUpdater(@JvmField val state: HostState, @JvmField val kind: Int) : (HostNode, Any?) -> Unit {

    override fun invoke(node: HostNode, value: Any?) {
        when (kind) {
            0 -> {
                state.requireNodeState().compositionContext = value as CompositionContext
            }
            1 -> {
                val nodeState = state.requireNodeState()
                @Suppress("UNCHECKED_CAST")
                node.setMeasurePolicy(
                    NodeMeasurePolicy(nodeState, value as (Any?, Any?) -> Any?, nodeState.defaultBlock)
                )
            }
            else -> {
                // A node's state is made once and cached in slotState, so a reused node keeps its
                // slots.
                var nodeState = node.slotState
                if (nodeState == null) {
                    nodeState = NodeState(node, state.policy)
                    node.slotState = nodeState
                }
                state.nodeState = nodeState
                state.requireNodeState().makeConsistent()
                val target = state.requireNodeState()
                val policy = state.policy
                // Compared by reference: only a different policy object resets the slots and
                // invalidates measurement.
                if (target.policy !== policy) {
                    target.policy = policy
                    target.resetSlots(false)
                    target.root.invalidateMeasure()
                }
            }
        }
    }
}
