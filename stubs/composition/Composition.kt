// Stand-in for the renamed Compose runtime names: the composer (its interface stands for the implementation too) and its empty slot marker.
package composition

import androidx.compose.runtime.Composer

typealias UiComposer = Composer

typealias UiComposerImpl = Composer

object ComposerEmpty {
    /** Composer.Empty: what rememberedValue returns for a slot not written yet. */
    @JvmStatic
    val marker: Any get() = Composer.Empty
}
