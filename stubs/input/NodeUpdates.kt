// The node updater's key-hash step under the renamed name composer-level Kotlin uses: stores the composite key hash and applies the setter, as Updater.set does (see s0.B_2.j).
@file:Suppress("UNCHECKED_CAST")

package input

import androidx.compose.runtime.Composer

object NodeUpdates {
    fun setKeyHash(hash: Int, composer: Composer, value: Int, block: (Nothing, Int) -> Unit) {
        composer.updateRememberedValue(hash)
        composer.apply(value, block as Any.(Int) -> Unit)
    }
}
