// Compose runtime's Composer and Applier under the renamed names composer-level Kotlin uses (the implementation's name stands for the interface too), with the renamed ComposerImpl members it calls: each hands on to the real Composer member.
package runtime

import androidx.compose.runtime.CompositionLocalMap

typealias Composer = androidx.compose.runtime.Composer

typealias ComposerImpl = androidx.compose.runtime.Composer

typealias Applier = androidx.compose.runtime.Applier<*>

// skipping
val Composer.isSkipping: Boolean get() = skipping

// currentCompositionLocalMap
fun Composer.currentLocalMap(): CompositionLocalMap = currentCompositionLocalMap

// end(isNode): closes the node opened by startReusableNode, or else the group opened by startReplaceGroup
fun Composer.end(isNode: Boolean) {
    if (isNode) endNode() else endReplaceGroup()
}
