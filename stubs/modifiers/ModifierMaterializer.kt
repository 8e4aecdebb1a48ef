// Compose ui's materializeModifier under the renamed name composer-level Kotlin uses.
package modifiers

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ModifierMaterializer {
    // materializeModifier(modifier)
    fun materialize(composer: Composer, modifier: Modifier): Modifier = dc.s_2.O0(composer, modifier)
}
