// Stand-in for the renamed kotlinx.serialization SerialKind.ENUM: a holds the real object.
package Ac

import kotlinx.serialization.descriptors.SerialKind

object l_2 {
    @JvmField
    val a: SerialKind = SerialKind.ENUM
}
