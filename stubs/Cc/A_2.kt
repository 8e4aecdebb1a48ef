// Stand-in for the renamed kotlinx.serialization EnumDescriptor (internal to the library): an ENUM descriptor whose
// elements, one per enum constant, are added with k; each element's descriptor is the constant's OBJECT descriptor.
package Cc

import Ac.g_2
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
class A_2(override val serialName: String, elementsCount: Int) : g_2 {
    private val names = ArrayList<String>(elementsCount)
    private val optional = ArrayList<Boolean>(elementsCount)

    override val kind: SerialKind get() = SerialKind.ENUM
    override val elementsCount: Int get() = names.size

    override fun getElementName(index: Int): String = names[index]
    override fun getElementIndex(name: String): Int = names.indexOf(name).takeIf { it >= 0 } ?: CompositeDecoder.UNKNOWN_NAME
    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList<Annotation>().also { names[index] }
    override fun getElementDescriptor(index: Int): SerialDescriptor =
        buildSerialDescriptor("$serialName.${names[index]}", StructureKind.OBJECT)
    override fun isElementOptional(index: Int): Boolean = optional[index]

    // addElement(name, isOptional)
    fun k(name: String, isOptional: Boolean) {
        names += name
        optional += isOptional
    }

    override fun toString(): String = names.joinToString(", ", "$serialName(", ")")
}
