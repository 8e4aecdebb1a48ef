// Stand-in for the renamed kotlinx.serialization SerialKind.CONTEXTUAL: a holds the real object.
package Ac

import kotlinx.serialization.descriptors.SerialKind

object k_2 {
    @JvmField
    val a: SerialKind = SerialKind.CONTEXTUAL
}
