// Stand-in for the renamed kotlinx.serialization SerialDescriptorImpl: only the element names and descriptors its toString lambda reads.
package Ac

import kotlinx.serialization.descriptors.SerialDescriptor

class h_2(@JvmField val f: Array<String>, @JvmField val g: Array<SerialDescriptor>)
