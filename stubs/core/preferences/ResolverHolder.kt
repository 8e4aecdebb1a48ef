// Stand-in for Coil's size conversion (a Compose size to a drawable size, or none when unknown); Coil is not in the build, only the Coil branches of MappingFlowCollector name it.
package core.preferences

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.unit.IntSize

typealias PackedSize = Size

typealias PackedIntSize = IntSize

class ResolverHolder private constructor() {

    fun PackedSize.toSizeOrNull(): Size? = if (isSpecified && !isEmpty()) this else null

    fun PackedIntSize.toSizeOrNull(): Size? = if (width > 0 && height > 0) Size(width.toFloat(), height.toFloat()) else null

    companion object {
        val instance = ResolverHolder()
    }
}
