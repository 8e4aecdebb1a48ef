// Compose runtime's Updater.set under the renamed name composer-level Kotlin uses: hands on to the real Updater (ComposeUiNode is internal to Compose ui, so the setter is typed by its value only).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package updater

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.ComposeUiNode

object Updater {
    fun <T> set(composer: Composer, value: T, block: (Nothing, T) -> Unit) {
        androidx.compose.runtime.Updater<ComposeUiNode>(composer).set(value, block as ComposeUiNode.(T) -> Unit)
    }
}
