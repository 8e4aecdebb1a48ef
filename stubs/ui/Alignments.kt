// Compose ui's Alignment values under the renamed name composer-level Kotlin uses.
package ui

import androidx.compose.ui.Alignment

object Alignments {
    // Alignment.CenterVertically
    val centerVertically: Alignment.Vertical get() = Alignment.CenterVertically
}
