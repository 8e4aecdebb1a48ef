// Stand-in for the renamed kotlinx.serialization PolymorphicSerializer: the base class (a) and its annotations (b) only.
package zc

import kotlin.reflect.KClass

class e_2(@JvmField val a: KClass<*>) {
    @JvmField
    var b: List<Annotation> = emptyList()
}
