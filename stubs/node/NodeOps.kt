// Compose ui's ComposeUiNode companion (node factory and setters) under the renamed names composer-level Kotlin uses. ComposeUiNode is internal to Compose ui, so the setters are typed by their value only.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

@OptIn(ExperimentalComposeUiApi::class)
object NodeOps {
    val constructor: () -> Any get() = ComposeUiNode.Constructor
    val setMeasurePolicy: (Nothing, MeasurePolicy) -> Unit get() = ComposeUiNode.SetMeasurePolicy
    val setLocalMap: (Nothing, CompositionLocalMap) -> Unit get() = ComposeUiNode.SetResolvedCompositionLocals
    val setKeyHash: (Nothing, Int) -> Unit get() = ComposeUiNode.SetCompositeKeyHash
    val setModifier: (Nothing, Modifier) -> Unit get() = ComposeUiNode.SetModifier
}
