// Stand-in for the renamed kotlinx.serialization SerialDescriptor: the real interface, with its renamed accessors.
package Ac

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

@OptIn(SealedSerializationApi::class)
interface g_2 : SerialDescriptor {
    // kind
    fun e(): SerialKind = kind

    // elementsCount
    fun f(): Int = elementsCount

    // getElementName(index)
    fun g(index: Int): String = getElementName(index)

    // getElementAnnotations(index)
    fun h(index: Int): List<Annotation> = getElementAnnotations(index)
}
