// Stand-in for the renamed kotlinx.serialization StringSerializer: b is the real String descriptor.
package Cc

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

object t0_2 {
    @JvmField
    val b: SerialDescriptor = String.serializer().descriptor
}
