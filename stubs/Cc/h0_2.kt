// Stand-in for the renamed kotlinx.serialization PluginGeneratedSerialDescriptor: element names (e) and getElementDescriptor (i) only.
package Cc

import kotlinx.serialization.descriptors.SerialDescriptor

class h0_2(@JvmField val e: Array<String>, private val elementDescriptors: Array<SerialDescriptor>) {
    fun i(index: Int): SerialDescriptor = elementDescriptors[index]
}
