// Stand-in for the renamed kotlinx.serialization StructureKind.OBJECT: d holds the real object.
package Ac

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

object n_2 {
    @JvmField
    val d: SerialKind = StructureKind.OBJECT
}
